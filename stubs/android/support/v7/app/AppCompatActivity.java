// Stand-in for the support library's AppCompatActivity, which no registry reached here serves:
// the activities call only what a plain Activity has.
package android.support.v7.app;

import android.app.Activity;

/**
 * A plain Activity here. The real class also requires an AppCompat theme.
 */
public class AppCompatActivity extends Activity {
}
