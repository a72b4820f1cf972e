/*
 * Declares no fields or methods, so it acts as a plain Activity.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class ToolsActivity extends Activity {
}
