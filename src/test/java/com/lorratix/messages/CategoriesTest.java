/*
 * Checks that on the English and Hindi category screens every button in the column opens
 * arraystatus with one extra named after the button. It also checks that no two buttons lead to
 * lists that start with the same row.
 */
package com.lorratix.messages;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    @Test
    public void everyEnglishButtonOpensItsOwnList() {
        assertEachButtonOpensItsOwnList(ButtonsAct.class, R.id.lifee, 29);
    }

    @Test
    public void everyHindiButtonOpensItsOwnList() {
        assertEachButtonOpensItsOwnList(Hindi.class, R.id.loveh, 18);
    }

    /**
     * Each button's extra key is its id's name followed by "URL" (lifee sends lifeeURL, wishes
     * sends wishesURL), and arraystatus shows a list for it that no other button shows.
     */
    private void assertEachButtonOpensItsOwnList(Class<? extends Activity> screen, int firstButton, int buttons) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The first button's parent is taken as the column, so every child of it is counted,
        // treated as a button and tapped in order.
        ViewGroup column = (ViewGroup) activity.findViewById(firstButton).getParent();
        assertEquals(buttons, column.getChildCount());
        Set<String> firstRows = new HashSet<>();
        for (int i = 0; i < buttons; i++) {
            int id = column.getChildAt(i).getId();
            Intent list = Screens.tap(activity, id);
            assertEquals(arraystatus.class.getName(), list.getComponent().getClassName());
            String key = activity.getResources().getResourceEntryName(id) + "URL";
            // Comparing with a singleton means the intent carries exactly this key and no other
            // extra.
            assertEquals(Collections.singleton(key), list.getExtras().keySet());
            firstRows.add(Screens.rows(Robolectric.buildActivity(arraystatus.class, list).setup().get()).get(0));
        }
        // Lists are told apart by their first row only. The set's size equals the button count
        // only if no two buttons open lists with the same opening row.
        assertEquals(buttons, firstRows.size());
    }
}
