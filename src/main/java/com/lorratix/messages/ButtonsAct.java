/*
 * Builds a menu screen of 29 category buttons under a banner ad. onCreate inflates the layout,
 * requests an AdMob banner limited to the G content rating, then looks up each button and gives it
 * an anonymous click listener. Every listener builds an explicit Intent for arraystatus, puts one
 * String extra whose key names the tapped category and whose value is a code from Yed1 to Yed28,
 * and starts that activity. The listeners share no state, and the fields only hold the looked-up
 * views, so the layout must be set before any lookup.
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

public class ButtonsAct extends AppCompatActivity {
    /**
     * Each field is assigned once in onCreate from the layout and is read only to attach its
     * listener; every id looked up below must exist in activity_buttons, or findViewById returns
     * null and the next setOnClickListener call throws.
     */
    Button lifeButton, loveButton, attitudeButton, sadButton, angryButton, aloneButton,
            coolButton, anniversaryButton, awesomeButton, beautifulButton, cleverButton, crazyButton,
            cryButton, cuteButton, flirtyButton, singleButton, sorryButton, goodMorningButton,
            goodNightButton, breakupButton, collageButton, funnyButton, romanticButton, missingButton,
            motherButton, fatherButton, friendshipButton, motivationalButton, wishesButton;

    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base AppCompatActivity setup has to run before setContentView so that the compat
        // theme and window are in place; Android throws if an activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflating activity_buttons first is what lets every later findViewById call find the ad
        // view and the buttons; moved below them, each lookup would return null.
        setContentView(R.layout.activity_buttons);

        // The banner view sits in the same layout, and it is fetched before the buttons so that
        // the ad request starts first in onCreate.
        AdView mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This Bundle is passed as network extras to the AdMob adapter; the max_ad_content_rating
        // key set to G asks AdMob to serve only ads rated for general audiences.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        // loadAd returns at once and fetches in the background, so the button wiring below neither
        // waits for an ad nor depends on whether one is served.
        mAdView.loadAd(adRequest);


        // Every block from here on follows one pattern: look up a button by id, then attach a
        // listener whose extra key is that id followed by URL. For this first block the id lifee
        // gives the key lifeeURL and the value Yed1; the number in the value follows block order,
        // from 1 through 28.
        lifeButton = findViewById(R.id.lifee);
        lifeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context only supplies the package for the explicit component.
                // startActivity is still this activity's own method, so arraystatus opens on top
                // of this screen and Back returns here.
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                // Only one extra is put per intent, so arraystatus sees exactly one of these keys
                // per launch. It can therefore tell categories apart by which key is present as
                // well as by the value.
                intent.putExtra("lifeeURL","Yed1");
                startActivity(intent);
            }
        });
        loveButton = findViewById(R.id.lovee);
        loveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("loveeURL","Yed2");
                startActivity(intent);
            }
        });

        attitudeButton = findViewById(R.id.attitudee);
        attitudeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("attitudeeURL","Yed3");
                startActivity(intent);
            }
        });

        sadButton = findViewById(R.id.sade);
        sadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("sadeURL","Yed4");
                startActivity(intent);
            }
        });

        angryButton = findViewById(R.id.angrye);
        angryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("angryeURL","Yed5");
                startActivity(intent);
            }
        });

        aloneButton = findViewById(R.id.alonee);
        aloneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("aloneeURL","Yed6");
                startActivity(intent);
            }
        });

        coolButton = findViewById(R.id.coole);
        coolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("cooleURL","Yed7");
                startActivity(intent);
            }
        });

        // anniversarye is the eighth block, so it carries Yed8. Inserting a block in the middle
        // does not renumber the others, because each value is written out literally.
        anniversaryButton = findViewById(R.id.anniversarye);
        anniversaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("anniversaryeURL","Yed8");
                startActivity(intent);
            }
        });
        awesomeButton = findViewById(R.id.awesomee);
        awesomeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("awesomeeURL","Yed9");
                startActivity(intent);
            }
        });
        beautifulButton = findViewById(R.id.beautifule);
        beautifulButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("beautifuleURL","Yed10");
                startActivity(intent);
            }
        });
        cleverButton = findViewById(R.id.clevere);
        cleverButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("clevereURL","Yed11");
                startActivity(intent);
            }
        });
        crazyButton = findViewById(R.id.crazye);
        crazyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("crazyeURL","Yed12");
                startActivity(intent);
            }
        });
        // The id crye plus URL gives cryeURL. Keys are built from the lowercase layout ids, not
        // from the field names, which matters for multi-word ones such as goodmorninge below.
        cryButton = findViewById(R.id.crye);
        cryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("cryeURL","Yed13");
                startActivity(intent);
            }
        });
        cuteButton = findViewById(R.id.cutee);
        cuteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("cuteeURL","Yed14");
                startActivity(intent);
            }
        });
        flirtyButton = findViewById(R.id.flirtye);
        flirtyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("flirtyeURL","Yed15");
                startActivity(intent);
            }
        });
        singleButton = findViewById(R.id.singlee);
        singleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("singleeURL","Yed16");
                startActivity(intent);
            }
        });
        sorryButton = findViewById(R.id.sorrye);
        sorryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("sorryeURL","Yed17");
                startActivity(intent);
            }
        });
        // The field is goodMorningButton, but the id and key are all lowercase: goodmorningeURL,
        // with Yed18. A receiver matching on the key must use this exact spelling.
        goodMorningButton = findViewById(R.id.goodmorninge);
        goodMorningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("goodmorningeURL","Yed18");
                startActivity(intent);
            }
        });
        goodNightButton = findViewById(R.id.goodnighte);
        goodNightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("goodnighteURL","Yed19");
                startActivity(intent);
            }
        });
        breakupButton = findViewById(R.id.breakupe);
        breakupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("breakupeURL","Yed20");
                startActivity(intent);
            }
        });
        collageButton = findViewById(R.id.collagee);
        collageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("collageeURL","Yed21");
                startActivity(intent);
            }
        });
        funnyButton = findViewById(R.id.funnye);
        funnyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("funnyeURL","Yed22");
                startActivity(intent);
            }
        });
        romanticButton = findViewById(R.id.romantice);
        romanticButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("romanticeURL","Yed23");
                startActivity(intent);
            }
        });
        missingButton = findViewById(R.id.missinge);
        missingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("missingeURL","Yed24");
                startActivity(intent);
            }
        });
        motherButton = findViewById(R.id.mothere);
        motherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("mothereURL","Yed25");
                startActivity(intent);
            }
        });
        fatherButton = findViewById(R.id.fathere);
        fatherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("fathereURL","Yed26");
                startActivity(intent);
            }
        });
        friendshipButton = findViewById(R.id.friendshipe);
        friendshipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("friendshipeURL","Yed27");
                startActivity(intent);
            }
        });
        // This is the twenty-eighth block and carries the highest numbered value; the blocks
        // before it take Yed1 to Yed27 in order.
        motivationalButton = findViewById(R.id.motivationale);
        motivationalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("motivationaleURL","Yed28");
                startActivity(intent);
            }
        });
        // Unlike the other ids, wishes has no trailing e, so its key is wishesURL rather than
        // following the id-plus-e pattern.
        wishesButton = findViewById(R.id.wishes);
        wishesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                // This key is used by no other button here, while the value also appears on
                // motivationalButton; a receiver that branches on the key tells them apart, and one
                // that reads only the value does not.
                intent.putExtra("wishesURL","Yed28");
                // startActivity runs on the main thread inside the click callback. This activity
                // stays alive beneath the new one, so its ad view and buttons are still in place
                // on return.
                startActivity(intent);
            }
        });


    }
}
