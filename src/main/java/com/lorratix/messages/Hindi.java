package com.lorratix.messages;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Hindi category screen; it works like ButtonsAct but uses activity_hindi, "sub" values, and key
 * names ending in "hURL".
 */
public class Hindi extends AppCompatActivity {
    Button amyImageButton1, amyImageButton2, amyImageButton3, amyImageButton4, amyImageButton5, amyImageButton6,
            amyImageButton7, amyImageButton8, amyImageButton9, amyImageButton10, amyImageButton11, amyImageButton12,
            amyImageButton13, amyImageButton14, amyImageButton15, amyImageButton16, amyImageButton17, amyImageButton18;

    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity setup must come before the content view is set.
        super.onCreate(savedInstanceState);
        // All lookups below depend on activity_hindi, so this must run before any findViewById.
        setContentView(R.layout.activity_hindi);

        // The adView id must also exist in activity_hindi; otherwise loadAd throws on a null
        // reference.
        AdView mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Same "G" maximum content rating as the English screen, so both screens request the same
        // ad rating.
        extras.putString("max_ad_content_rating", "G");
        // The network extras are bound to AdMobAdapter.class, so only that adapter sees them.
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        // One banner request is made per onCreate, and it runs again whenever the activity is
        // recreated.
        mAdView.loadAd(adRequest);

        // Button ids here are ordered loveh, lifeh, unlike ButtonsAct, so the value number follows
        // this file's order and not the id names.
        amyImageButton1 = findViewById(R.id.loveh);
        amyImageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // arraystatus is started by class, so it has to be declared in the manifest for
                // startActivity to succeed.
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                // As in ButtonsAct, each button sends a different key ("lovehURL", "lifehURL",
                // ...), so the receiver must know every key name.
                intent.putExtra("lovehURL","sub1");
                // Each tap pushes a new arraystatus, and Back returns to this list.
                startActivity(intent);
            }
        });

        amyImageButton2 = findViewById(R.id.lifeh);
        amyImageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("lifehURL","sub2");
                startActivity(intent);
            }
        });

        amyImageButton3 = findViewById(R.id.attitudeh);
        amyImageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("attitudehURL","sub3");
                startActivity(intent);
            }
        });

        amyImageButton4 = findViewById(R.id.sadh);
        amyImageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("sadhURL","sub4");
                startActivity(intent);
            }
        });

        amyImageButton5 = findViewById(R.id.missyouh);
        amyImageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("missyouhURL","sub5");
                startActivity(intent);
            }
        });

        amyImageButton6 = findViewById(R.id.breakuph);
        amyImageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("breakuphURL","sub6");
                startActivity(intent);
            }
        });

        // The spacing differs here, but the pattern is the same: id lookup, listener, and one key
        // and value.
        amyImageButton7= findViewById(R.id.romantich);
        amyImageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("romantichURL","sub7");
                startActivity(intent);
            }
        });

        amyImageButton8= findViewById(R.id.friendshiph);
        amyImageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("friendshiphURL","sub8");
                startActivity(intent);
            }
        });

        amyImageButton9 = findViewById(R.id.funnyh);
        amyImageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("funnyhURL","sub9");
                startActivity(intent);
            }
        });
        amyImageButton10= findViewById(R.id.motivationh);
        amyImageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("motivationhURL","sub10");
                startActivity(intent);
            }
        });
        amyImageButton11= findViewById(R.id.motherh);
        amyImageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("motherhURL","sub11");
                startActivity(intent);
            }
        });
        amyImageButton12= findViewById(R.id.fatherh);
        amyImageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("fatherhURL","sub12");
                startActivity(intent);
            }
        });
        amyImageButton13 = findViewById(R.id.truthh);
        amyImageButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("truthhURL","sub13");
                startActivity(intent);
            }
        });
        amyImageButton14 = findViewById(R.id.experienceh);
        amyImageButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("experiencehURL","sub14");
                startActivity(intent);
            }
        });
        amyImageButton15= findViewById(R.id.successh);
        amyImageButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("successhURL","sub15");
                startActivity(intent);
            }
        });
        amyImageButton16 = findViewById(R.id.timeh);
        amyImageButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("timehURL","sub16");
                startActivity(intent);
            }
        });
        amyImageButton17= findViewById(R.id.happinessh);
        amyImageButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("happinesshURL","sub17");
                startActivity(intent);
            }
        });
        amyImageButton18 = findViewById(R.id.hopeh);
        amyImageButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("hopehURL","sub18");
                startActivity(intent);
            }
        });

    }
    /**
     * This override only calls the default back handling, so Back finishes the activity as usual.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
