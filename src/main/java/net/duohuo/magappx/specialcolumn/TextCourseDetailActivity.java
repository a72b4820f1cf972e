/*
 * Declares no fields or methods, so it acts as a plain Activity.
 */
package net.duohuo.magappx.specialcolumn;

import android.app.Activity;

public class TextCourseDetailActivity extends Activity {
}
