/*
 * Shows one status string received in the "URL1" extra and offers two actions on it. Copy puts the
 * TextView's text on the system clipboard as plain text and shows a centred toast. Share sends the
 * string through an ACTION_SEND chooser. A G-rated banner ad is loaded when the screen is created.
 */
package com.lorratix.messages;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class viewstatus extends AppCompatActivity {

    InterstitialAd mInterstitialAd ;
    /**
     * Obtained once in onCreate and reused by every copy click.
     */
    private ClipboardManager myClipboard;
    private ClipData myClip;
    Button shareButton;
    String statusText;Button copyButton;
    private InterstitialAd interstitial;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewstatus);

        AdView mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Bundle bd=getIntent().getExtras();
        // Without "URL1", statusText stays null. The TextView then shows nothing, and the share
        // intent carries a null EXTRA_TEXT.
        if (bd.containsKey("URL1")) {
            statusText = bd.getString("URL1");

        }
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton = findViewById(R.id.copyarray);
        // Final so the anonymous copy listener can read it.
        final TextView tv=findViewById(R.id.textView2);

        tv.setText(statusText);
        copyButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text1 = tv.getText().toString();
                // The label "text" only describes the clip; the copied content is text1.
                myClip = ClipData.newPlainText("text", text1);
                myClipboard.setPrimaryClip(myClip);

                Toast toast = Toast.makeText(getApplicationContext(), "Text Copied",Toast.LENGTH_LONG);
                // Offsets of 0, 0 keep the toast exactly at the centre of the screen.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

            }
        });


        shareButton=findViewById(R.id.shar1);
        shareButton.setOnClickListener(new View.OnClickListener ()
        {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Share sends the original string, while Copy reads back whatever the TextView
                // currently displays.
                sendIntent.putExtra(Intent.EXTRA_TEXT, statusText);
                sendIntent.setType("text/plain");
                // createChooser makes the system show an app picker titled "Share with..." even
                // when a default app for text/plain is set.
                startActivity(Intent.createChooser(sendIntent, "Share with..."));

            }


        });
    }

    @Override
    public void onBackPressed(){
        // Only delegates to the default behaviour, so no interstitial is shown when leaving this
        // screen.
        super.onBackPressed();
    }


}
