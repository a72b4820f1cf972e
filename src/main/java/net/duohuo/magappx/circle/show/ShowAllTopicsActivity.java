/*
 * Declares no fields or methods, so it acts as a plain Activity.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class ShowAllTopicsActivity extends Activity {
}
