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
 * Screen that opens one message category per button; every button starts arraystatus with a single
 * string extra whose key name is different for each button.
 */
public class ButtonsAct extends AppCompatActivity {
    Button myImageButton1, myImageButton2, myImageButton3, myImageButton4, myImageButton5, myImageButton6,
            myImageButton7, myImageButton8, myImageButton9, myImageButton10, myImageButton11, myImageButton12,
            myImageButton13, myImageButton14, myImageButton15, myImageButton16, myImageButton17, myImageButton18,
            myImageButton19, myImageButton20, myImageButton21, myImageButton22, myImageButton23, myImageButton24,
            myImageButton25, myImageButton26, myImageButton27, myImageButton28, myImageButton29;

    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity is initialised before its
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below looks up views in
        // activity_buttons and returns null before it is set.
        setContentView(R.layout.activity_buttons);

        // If activity_buttons has no view with id adView, findViewById returns null and loadAd
        // throws a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        // The extras bundle passes AdMob network settings that are attached to this one request
        // only.
        Bundle extras = new Bundle();
        // Limits the served ads to the "G" maximum content rating; other AdMob ratings use other
        // letters in this same key.
        extras.putString("max_ad_content_rating", "G");
        // The extras are tied to AdMobAdapter.class, so they only reach the AdMob network adapter.
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        // The banner request is sent once per onCreate, so each recreation, such as a rotation,
        // requests a new ad.
        mAdView.loadAd(adRequest);


        // Each lookup below needs the matching id in activity_buttons; a missing id gives null and
        // setOnClickListener then throws.
        myImageButton1 = findViewById(R.id.lifee);
        myImageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is chosen by class, so arraystatus must be declared in the manifest
                // or startActivity throws.
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                // The extra key differs for each button ("lifeeURL", "loveeURL", ...), so the
                // receiver has to look for the key name as well as read the value.
                intent.putExtra("lifeeURL","Yed1");
                // Each tap starts a new arraystatus on top of this screen, and Back returns here.
                startActivity(intent);
            }
        });
        myImageButton2 = findViewById(R.id.lovee);
        myImageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the first button, with its own key name and value.
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("loveeURL","Yed2");
                startActivity(intent);
            }
        });

        myImageButton3 = findViewById(R.id.attitudee);
        myImageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("attitudeeURL","Yed3");
                startActivity(intent);
            }
        });

        myImageButton4 = findViewById(R.id.sade);
        myImageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("sadeURL","Yed4");
                startActivity(intent);
            }
        });

        myImageButton5 = findViewById(R.id.angrye);
        myImageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("angryeURL","Yed5");
                startActivity(intent);
            }
        });

        myImageButton6 = findViewById(R.id.alonee);
        myImageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("aloneeURL","Yed6");
                startActivity(intent);
            }
        });

        myImageButton7 = findViewById(R.id.coole);
        myImageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("cooleURL","Yed7");
                startActivity(intent);
            }
        });

        myImageButton8 = findViewById(R.id.anniversarye);
        myImageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("anniversaryeURL","Yed8");
                startActivity(intent);
            }
        });
        myImageButton9 = findViewById(R.id.awesomee);
        myImageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("awesomeeURL","Yed9");
                startActivity(intent);
            }
        });
        myImageButton10 = findViewById(R.id.beautifule);
        myImageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("beautifuleURL","Yed10");
                startActivity(intent);
            }
        });
        myImageButton11 = findViewById(R.id.clevere);
        myImageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("clevereURL","Yed11");
                startActivity(intent);
            }
        });
        myImageButton12 = findViewById(R.id.crazye);
        myImageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("crazyeURL","Yed12");
                startActivity(intent);
            }
        });
        myImageButton13 = findViewById(R.id.crye);
        myImageButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("cryeURL","Yed13");
                startActivity(intent);
            }
        });
        myImageButton14 = findViewById(R.id.cutee);
        myImageButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("cuteeURL","Yed14");
                startActivity(intent);
            }
        });
        myImageButton15 = findViewById(R.id.flirtye);
        myImageButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("flirtyeURL","Yed15");
                startActivity(intent);
            }
        });
        myImageButton16 = findViewById(R.id.singlee);
        myImageButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("singleeURL","Yed16");
                startActivity(intent);
            }
        });
        myImageButton17 = findViewById(R.id.sorrye);
        myImageButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("sorryeURL","Yed17");
                startActivity(intent);
            }
        });
        myImageButton18 = findViewById(R.id.goodmorninge);
        myImageButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("goodmorningeURL","Yed18");
                startActivity(intent);
            }
        });
        myImageButton19 = findViewById(R.id.goodnighte);
        myImageButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("goodnighteURL","Yed19");
                startActivity(intent);
            }
        });
        myImageButton20 = findViewById(R.id.breakupe);
        myImageButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("breakupeURL","Yed20");
                startActivity(intent);
            }
        });
        myImageButton21 = findViewById(R.id.collagee);
        myImageButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("collageeURL","Yed21");
                startActivity(intent);
            }
        });
        myImageButton22 = findViewById(R.id.funnye);
        myImageButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("funnyeURL","Yed22");
                startActivity(intent);
            }
        });
        myImageButton23 = findViewById(R.id.romantice);
        myImageButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("romanticeURL","Yed23");
                startActivity(intent);
            }
        });
        myImageButton24 = findViewById(R.id.missinge);
        myImageButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("missingeURL","Yed24");
                startActivity(intent);
            }
        });
        myImageButton25 = findViewById(R.id.mothere);
        myImageButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("mothereURL","Yed25");
                startActivity(intent);
            }
        });
        myImageButton26 = findViewById(R.id.fathere);
        myImageButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("fathereURL","Yed26");
                startActivity(intent);
            }
        });
        myImageButton27 = findViewById(R.id.friendshipe);
        myImageButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("friendshipeURL","Yed27");
                startActivity(intent);
            }
        });
        myImageButton28 = findViewById(R.id.motivationale);
        myImageButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                intent.putExtra("motivationaleURL","Yed28");
                startActivity(intent);
            }
        });
        myImageButton29 = findViewById(R.id.wishes);
        myImageButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),arraystatus.class);
                // This key is used by no other button here, while the value also appears on button
                // 28; a receiver that branches on the key tells them apart, and one that reads
                // only the value does not.
                intent.putExtra("wishesURL","Yed28");
                startActivity(intent);
            }
        });


    }
}
