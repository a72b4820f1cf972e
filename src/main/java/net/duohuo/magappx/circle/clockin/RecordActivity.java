/*
 * Activity subclass with no members; all behavior comes from Activity.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class RecordActivity extends Activity {
}
