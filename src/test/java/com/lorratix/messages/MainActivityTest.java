/*
 * Starts whichever activity the app's launch intent names, so the test also checks that the
 * launcher entry reaches the language picker. It then taps each language button: English and Hindi
 * must open their own screens, and Marathi, Gujarati and Punjabi must open arraystatus showing
 * their matching arrays.
 */
package com.lorratix.messages;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEveryLanguage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        // Screens.tap reads the next started intent, so each tap's intent is taken right after its
        // click and intents don't pile up across buttons.
        assertEquals(ButtonsAct.class.getName(), Screens.tap(main, R.id.english).getComponent().getClassName());
        assertEquals(Hindi.class.getName(), Screens.tap(main, R.id.hindi).getComponent().getClassName());
        int[][] languages = {
                {R.id.marathi, R.array.marathistatus},
                {R.id.gujarati, R.array.gujaratistatus},
                {R.id.punjabi, R.array.punjabistatus}};
        for (int[] language : languages) {
            Intent list = Screens.tap(main, language[0]);
            assertEquals(arraystatus.class.getName(), list.getComponent().getClassName());
            // The tapped intent is replayed into a fresh arraystatus, so the rows come only from
            // the extra that the button attached.
            Activity shown = Robolectric.buildActivity(arraystatus.class, list).setup().get();
            assertEquals(Arrays.asList(context.getResources().getStringArray(language[1])), Screens.rows(shown));
        }
    }
}
