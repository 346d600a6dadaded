package com.lorratix.messages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Steps the screen tests share: tapping a view and reading a list's rows. */
final class Screens {
    private Screens() {
    }

    /** Taps the view and returns the intent of the screen that the tap started. */
    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Takes the oldest intent not yet read, or null if the tap started nothing. Callers do not
        // check for null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The texts of arraystatus's rows, in order; the spacers between them are left out. */
    static List<String> rows(Activity list) {
        ViewGroup linear = list.findViewById(R.id.linear1);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < linear.getChildCount(); i++) {
            // Spacers are not TextViews, so only rows are collected.
            if (linear.getChildAt(i) instanceof TextView) {
                texts.add(((TextView) linear.getChildAt(i)).getText().toString());
            }
        }
        return texts;
    }
}
