/*
 * Checks ad behaviour through Robolectric's captured log output. The first test builds the four
 * content screens and expects one banner load for each. The second opens a list, presses back and
 * expects the screen to finish after logging one interstitial show with the configured unit id.
 */
package com.lorratix.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyScreenLoadsItsBanner() {
        Robolectric.buildActivity(ButtonsAct.class).setup();
        Robolectric.buildActivity(Hindi.class).setup();
        Robolectric.buildActivity(arraystatus.class, new Intent().putExtra("sadeURL", "Yed4")).setup();
        Robolectric.buildActivity(viewstatus.class, new Intent().putExtra("URL1", "text")).setup();
        // Four screens give four entries, one loadAd each; a screen that loaded no banner, or two,
        // would change the count.
        assertEquals(4, ShadowLog.getLogsForTag("AdView").size());
    }

    @Test
    public void backFromAListShowsTheLoadedInterstitial() {
        arraystatus list = Robolectric.buildActivity(arraystatus.class, new Intent().putExtra("sadeURL", "Yed4"))
                .setup().get();
        // InterstitialAd.loadAd marks the ad loaded at once, yet nothing is shown on creation;
        // showing waits for back.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        list.onBackPressed();
        assertTrue(list.isFinishing());
        List<String> shown = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            shown.add(item.msg);
        }
        // List.of makes the check strict: exactly one show, logged as "show " followed by the id
        // from R.string.admob_interstitial_id.
        assertEquals(List.of("show " + context.getString(R.string.admob_interstitial_id)), shown);
    }
}
