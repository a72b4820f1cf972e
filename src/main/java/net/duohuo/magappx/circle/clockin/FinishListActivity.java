/*
 * Declares no fields or methods, so it acts as a plain Activity.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class FinishListActivity extends Activity {
}
