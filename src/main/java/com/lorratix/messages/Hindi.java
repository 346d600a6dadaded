/*
 * Builds a second category menu of 18 buttons under a banner ad, wired the same way as the other
 * menu but with its own keys and values. onCreate inflates activity_hindi, requests an AdMob
 * banner capped at the G content rating, then attaches to each button a listener that starts
 * arraystatus with one String extra. Keys are the layout id followed by URL, with every id ending
 * in h. Values run from sub1 to sub18 in block order with no repeats, and Back handling is left to
 * the default.
 */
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

public class Hindi extends AppCompatActivity {
    /**
     * Each field holds a looked-up button only long enough to attach its listener. All 18 ids must
     * exist in activity_hindi, or the matching setOnClickListener call throws a
     * NullPointerException.
     */
    Button loveButton, lifeButton, attitudeButton, sadButton, missYouButton, breakupButton,
            romanticButton, friendshipButton, funnyButton, motivationButton, motherButton, fatherButton,
            truthButton, experienceButton, successButton, timeButton, happinessButton, hopeButton;

    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, since the ad view and buttons exist only
        // once activity_hindi is inflated.
        setContentView(R.layout.activity_hindi);

        AdView mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This is the same ad request as in the other menu: the AdMob adapter extra caps ads at
        // the G rating, and loadAd fetches in the background without holding up the button wiring.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        // This is the first of 18 identical blocks: the id loveh gives the key lovehURL and the
        // value sub1. Keys here end in hURL and values start with sub, while the other menu's keys
        // end in eURL or are wishesURL and its values start with Yed. The extras sent to
        // arraystatus from the two menus therefore never coincide.
        loveButton = findViewById(R.id.loveh);
        loveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the other menu, the application context only names the package for the
                // explicit target; the launch itself goes through this activity.
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("lovehURL","sub1");
                startActivity(intent);
            }
        });

        lifeButton = findViewById(R.id.lifeh);
        lifeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("lifehURL","sub2");
                startActivity(intent);
            }
        });

        attitudeButton = findViewById(R.id.attitudeh);
        attitudeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("attitudehURL","sub3");
                startActivity(intent);
            }
        });

        sadButton = findViewById(R.id.sadh);
        sadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("sadhURL","sub4");
                startActivity(intent);
            }
        });

        // The field is missYouButton, but the id and key are lowercase: missyouhURL, with sub5.
        // The receiver must match this spelling.
        missYouButton = findViewById(R.id.missyouh);
        missYouButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("missyouhURL","sub5");
                startActivity(intent);
            }
        });

        breakupButton = findViewById(R.id.breakuph);
        breakupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("breakuphURL","sub6");
                startActivity(intent);
            }
        });

        romanticButton= findViewById(R.id.romantich);
        romanticButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("romantichURL","sub7");
                startActivity(intent);
            }
        });

        friendshipButton= findViewById(R.id.friendshiph);
        friendshipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("friendshiphURL","sub8");
                startActivity(intent);
            }
        });

        funnyButton = findViewById(R.id.funnyh);
        funnyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("funnyhURL","sub9");
                startActivity(intent);
            }
        });
        // Here the id is motivationh, not motivational as in the other menu, so the key is
        // motivationhURL, with sub10.
        motivationButton= findViewById(R.id.motivationh);
        motivationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("motivationhURL","sub10");
                startActivity(intent);
            }
        });
        motherButton= findViewById(R.id.motherh);
        motherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("motherhURL","sub11");
                startActivity(intent);
            }
        });
        fatherButton= findViewById(R.id.fatherh);
        fatherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("fatherhURL","sub12");
                startActivity(intent);
            }
        });
        // truthh through hopeh have no counterpart button in the other menu; they take sub13 to
        // sub18 in order.
        truthButton = findViewById(R.id.truthh);
        truthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("truthhURL","sub13");
                startActivity(intent);
            }
        });
        experienceButton = findViewById(R.id.experienceh);
        experienceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("experiencehURL","sub14");
                startActivity(intent);
            }
        });
        successButton= findViewById(R.id.successh);
        successButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("successhURL","sub15");
                startActivity(intent);
            }
        });
        timeButton = findViewById(R.id.timeh);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("timehURL","sub16");
                startActivity(intent);
            }
        });
        happinessButton= findViewById(R.id.happinessh);
        happinessButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("happinesshURL","sub17");
                startActivity(intent);
            }
        });
        // This is the last block, with sub18. Each value is written out literally and nothing
        // checks for repeats, so a button added after it needs the next free value chosen by hand.
        hopeButton = findViewById(R.id.hopeh);
        hopeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("hopehURL","sub18");
                startActivity(intent);
            }
        });

    }
    /**
     * This override only delegates to the default, which finishes this activity and returns to the
     * screen beneath. Any work added here must keep the super call, or Back would stop closing the
     * screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
