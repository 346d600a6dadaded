/*
 * Builds the language picker. After inflating its layout, onCreate finds the five buttons and
 * gives each a listener that starts another screen with an explicit intent. Two buttons open their
 * own screens with no extras. The other three share one list screen and tell it what to show only
 * through the single extra each one attaches.
 */
package com.lorratix.messages;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen: one button per language. English and Hindi open their category screens; Marathi,
 * Gujarati and Punjabi open their single list in arraystatus through its language key.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * These are kept as fields, but nothing outside onCreate reads them; each one is looked up and
     * wired right away.
     */
    Button englishButton, hindiButton, marathiButton, gujaratiButton, punjabiButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; without a content view they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_main);

        englishButton = findViewById(R.id.english);
        englishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), ButtonsAct.class));
            }
        });
        hindiButton = findViewById(R.id.hindi);
        hindiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), Hindi.class));
            }
        });
        marathiButton = findViewById(R.id.marathi);
        marathiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), arraystatus.class);
                // The extra's name and its value both differ from button to button.
                // MainActivityTest checks that each of the three buttons leads to its own string
                // array.
                intent.putExtra("marathiURL", "lang1");
                startActivity(intent);
            }
        });
        gujaratiButton = findViewById(R.id.gujarati);
        gujaratiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), arraystatus.class);
                intent.putExtra("gujaratiURL", "lang2");
                startActivity(intent);
            }
        });
        punjabiButton = findViewById(R.id.punjabi);
        punjabiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), arraystatus.class);
                intent.putExtra("punjabiURL", "lang3");
                startActivity(intent);
            }
        });
    }
}
