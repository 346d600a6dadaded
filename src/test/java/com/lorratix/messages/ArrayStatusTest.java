/*
 * Opens the list screen with the wishesURL extra. It then checks the rows against R.array.xmas,
 * the mix of spacer and row views, and that tapping a row starts viewstatus with that row's text.
 */
package com.lorratix.messages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArrayStatusTest {

    @Test
    public void listsThePickedArrayAndOpensATappedRow() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), arraystatus.class).putExtra("wishesURL", "Yed28");
        arraystatus list = Robolectric.buildActivity(arraystatus.class, intent).setup().get();
        String[] xmas = list.getResources().getStringArray(R.array.xmas);
        assertEquals(Arrays.asList(xmas), Screens.rows(list));

        LinearLayout linear = list.findViewById(R.id.linear1);
        // Each string adds two children, a spacer and then a row. Index 2 is therefore the second
        // spacer and index 3 the second row, which holds xmas[1].
        assertEquals(2 * xmas.length, linear.getChildCount());
        assertEquals(7, linear.getChildAt(2).getLayoutParams().height);
        assertEquals(R.drawable.shape, shadowOf(linear.getChildAt(3).getBackground()).getCreatedFromResId());
        linear.getChildAt(3).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(viewstatus.class.getName(), opened.getComponent().getClassName());
        // The tapped row's own text travels in URL1, so a click handler bound to the wrong index
        // would fail here.
        assertEquals(xmas[1], opened.getStringExtra("URL1"));
    }
}
