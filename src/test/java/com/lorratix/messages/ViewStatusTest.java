/*
 * Opens viewstatus with a fixed text in the URL1 extra before each test. It checks that the text
 * is displayed, that copy puts it on the clipboard and shows a toast, and that share starts a
 * chooser wrapping a plain-text send intent.
 */
package com.lorratix.messages;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewStatusTest {
    /**
     * The same constant is passed in and compared in every test, so any fixed text works.
     */
    private static final String TEXT = "Dream big, work hard.";
    private viewstatus screen;

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), viewstatus.class).putExtra("URL1", TEXT);
        screen = Robolectric.buildActivity(viewstatus.class, intent).setup().get();
    }

    @Test
    public void showsItsText() {
        assertEquals(TEXT, ((TextView) screen.findViewById(R.id.textView2)).getText().toString());
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() {
        screen.findViewById(R.id.copyarray).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the first clip item is compared, and the toast text must match exactly.
        assertEquals(TEXT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheTextAsPlainText() {
        // The tap starts the chooser, not the send intent; the send intent is read back out of
        // EXTRA_INTENT below.
        Intent chooser = Screens.tap(screen, R.id.shar1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
