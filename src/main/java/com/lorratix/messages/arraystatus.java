/*
 * Shows the status messages of one category and opens a chosen message in viewstatus. onCreate
 * loads a G-rated banner and an interstitial ad. It then picks a string-array resource by testing
 * which category key is present in the launching intent's extras. For each string it adds a spacer
 * view and a styled TextView to the layout's LinearLayout. Tapping a TextView starts viewstatus
 * with that text under the "URL1" extra, and the interstitial is shown on back press if it has
 * finished loading.
 */
package com.lorratix.messages;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class arraystatus extends AppCompatActivity {
    /**
     * Created and loaded in onCreate, then read by displayInterstitial when back is pressed.
     */
    private InterstitialAd interstitial;

    String[] fruits={"#3D0044FF" };
    /**
     * statuses holds the chosen category's strings and len its count; both are set once in
     * onCreate and len sizes the TextView array.
     */
    String[] statuses;int len;
    InterstitialAd mInterstitialAd ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arraystatus);

        AdView mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // AdMob network extra asking for ads rated G; the same request is passed to both the
        // banner and the interstitial.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);
        // Loading starts here so the ad may be ready by the time back is pressed; nothing is shown
        // until displayInterstitial finds it loaded.
        interstitial = new InterstitialAd(arraystatus.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The listener's onAdLoaded does nothing, so readiness is only checked by polling isLoaded
        // in displayInterstitial.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
            }
        });

        Resources res = getResources();
        // Extras from the caller select the category, and containsKey is called on them directly,
        // so this activity expects to be started with an extras bundle.
        Bundle bd=getIntent().getExtras();

        // Pick the status list matching the category key in the extras
        if(bd.containsKey("marathiURL")){
            statuses= res.getStringArray(R.array.marathistatus);
        }if(bd.containsKey("gujaratiURL")){
            // The tests are separate ifs rather than else-if, so every key is checked. When
            // several keys are present the last matching test wins: extras holding both marathiURL
            // and wishesURL end with the xmas array.
            statuses= res.getStringArray(R.array.gujaratistatus);
        }if(bd.containsKey("punjabiURL")){
            statuses= res.getStringArray(R.array.punjabistatus);

        }if(bd.containsKey("lifeeURL")){
            statuses= res.getStringArray(R.array.lifeestatus);

        } if(bd.containsKey("loveeURL")){
            statuses= res.getStringArray(R.array.loveestatus);

        }if(bd.containsKey("attitudeeURL")){
            statuses= res.getStringArray(R.array.attitudeestatus);
        }if(bd.containsKey("sadeURL")){
            statuses= res.getStringArray(R.array.sadestatus);
        }if(bd.containsKey("angryeURL")){
            statuses= res.getStringArray(R.array.angryestatus);
        }if(bd.containsKey("aloneeURL")){
            statuses= res.getStringArray(R.array.aloneestatus);
        }if(bd.containsKey("cooleURL")){
            statuses= res.getStringArray(R.array.coolestatus);
        }if(bd.containsKey("anniversaryeURL")){
            statuses= res.getStringArray(R.array.anniversaryestatus);
        }if(bd.containsKey("awesomeeURL")){
            statuses= res.getStringArray(R.array.awesomeestatus);
        }
        if(bd.containsKey("beautifuleURL")){
            statuses= res.getStringArray(R.array.beautifulestatus);
        }
        if(bd.containsKey("clevereURL")){
            statuses= res.getStringArray(R.array.cleverestatus);
        }
        if(bd.containsKey("crazyeURL")){
            statuses= res.getStringArray(R.array.crazyestatus);
        }
        if(bd.containsKey("cryeURL")){
            statuses= res.getStringArray(R.array.cryestatus);
        }
        if(bd.containsKey("cuteeURL")){
            statuses= res.getStringArray(R.array.cuteestatus);
        }
        if(bd.containsKey("flirtyeURL")){
            statuses= res.getStringArray(R.array.flirtyestatus);
        }

        if(bd.containsKey("singleeURL")){
            statuses= res.getStringArray(R.array.singleestatus);
        }
        if(bd.containsKey("sorryeURL")){
            statuses= res.getStringArray(R.array.sorryestatus);
        }
        if(bd.containsKey("goodmorningeURL")){
            statuses= res.getStringArray(R.array.goodmorningestatus);
        }
        if(bd.containsKey("goodnighteURL")){
            statuses= res.getStringArray(R.array.goodnightestatus);
        }
        if(bd.containsKey("breakupeURL")){
            statuses= res.getStringArray(R.array.breakupestatus);
        }
        if(bd.containsKey("collageeURL")){
            statuses= res.getStringArray(R.array.collageestatus);
        }
        if(bd.containsKey("funnyeURL")){
            statuses= res.getStringArray(R.array.funnyestatus);
        }
        if(bd.containsKey("romanticeURL")){
            statuses= res.getStringArray(R.array.romanticestatus);
        }if(bd.containsKey("missingeURL")){
            statuses= res.getStringArray(R.array.missingetatus);
        }if(bd.containsKey("mothereURL")){
            statuses= res.getStringArray(R.array.motherestatus);
        }
        if(bd.containsKey("fathereURL")){
            statuses= res.getStringArray(R.array.fatherestatus);
        }
        if(bd.containsKey("friendshipeURL")){
            statuses= res.getStringArray(R.array.friendestatus);
        }
        if(bd.containsKey("motivationaleURL")){
            statuses= res.getStringArray(R.array.motivationalestatus);
        }
        if(bd.containsKey("lovehURL")){
            statuses= res.getStringArray(R.array.lovestatush);
        }
        if(bd.containsKey("lifehURL")){
            statuses= res.getStringArray(R.array.lifestatush);
        }
        if(bd.containsKey("attitudehURL")){
            statuses= res.getStringArray(R.array.attitudestatush);
        }
        if(bd.containsKey("sadhURL")){
            statuses= res.getStringArray(R.array.sadstatush);
        }
        if(bd.containsKey("missyouhURL")){
            statuses= res.getStringArray(R.array.missustatush);
        }
        if(bd.containsKey("breakuphURL")){
            statuses= res.getStringArray(R.array.breakupstatush);
        }
        if(bd.containsKey("romantichURL")){
            statuses= res.getStringArray(R.array.romanticstatush);
        }
        if(bd.containsKey("friendshiphURL")){
            statuses= res.getStringArray(R.array.hfriendsarray);
        }
        if(bd.containsKey("funnyhURL")){
            statuses= res.getStringArray(R.array.funnystatush);
        }
        if(bd.containsKey("motivationhURL")){
            statuses= res.getStringArray(R.array.motivationstatush);
        }
        if(bd.containsKey("motherhURL")){
            statuses= res.getStringArray(R.array.motherstatush);
        }
        if(bd.containsKey("fatherhURL")){
            statuses= res.getStringArray(R.array.fatherstatush);
        }
        if(bd.containsKey("truthhURL")){
            statuses= res.getStringArray(R.array.truthstatush);
        }
        if(bd.containsKey("experiencehURL")){
            statuses= res.getStringArray(R.array.experiencestatush);
        }
        if(bd.containsKey("successhURL")){
            statuses= res.getStringArray(R.array.successtatush);
        }
        if(bd.containsKey("timehURL")){
            statuses= res.getStringArray(R.array.timestatush);
        }
        if(bd.containsKey("happinesshURL")){
            statuses= res.getStringArray(R.array.happinessstatush);
        }
        if(bd.containsKey("hopehURL")){
            statuses= res.getStringArray(R.array.hopestatush);
        }
        // Being tested last, wishesURL overrides any other category key present in the same
        // extras.
        if(bd.containsKey("wishesURL")){
            statuses= res.getStringArray(R.array.xmas);
        }


        // If no key above matched, statuses is still null and this dereference throws. The same
        // happens if the extras hold only unrelated keys, such as a key added for a new category
        // whose if is not yet written.
        len= statuses.length;
        // Container from the activity layout; every generated view is appended here in array
        // order.
        final LinearLayout rl = findViewById(R.id.linear1);
        // One TextView per string. An empty resource array gives len 0, so the loop adds nothing
        // and the screen shows only the ad.
        final TextView tv[] = new TextView[len];
        for(int i=0;i<len;i++) {
            tv[i] = new TextView(this);
            tv[i].setText(statuses[i]);
            tv[i].setPadding(20, 20, 10, 10);
            tv[i].setTextColor(Color.BLACK);
            tv[i].setTextSize(20);
            tv[i].setBackgroundResource(R.drawable.shape);
            // Each item is preceded by a full-width spacer 7 pixels tall. Three statuses therefore
            // add six children: spacer, text, spacer, text, spacer, text.
            View v = new View(this);
            v.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 7));
            rl.addView(v);

            rl.addView(tv[i]);

            // i changes on every iteration and cannot be captured by the anonymous listener, so
            // the current TextView is copied to a final local.
            final TextView q=tv[i];
            tv[i].setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(),viewstatus.class);
                    // URL1 is the key viewstatus reads, and the value is the displayed text, which
                    // equals statuses[i].
                    intent.putExtra("URL1",q.getText().toString());
                    startActivity(intent);
                }
            });

        }
    }


    @Override
    public void onBackPressed(){
        super.onBackPressed();
        // Runs after the default back handling, which finishes this activity. The ad appears only
        // if loading has completed; otherwise back simply leaves the screen.
        displayInterstitial();
    }

    public void displayInterstitial(){
        if(interstitial.isLoaded()){
            interstitial.show();
        }


    }

}
