/*
 * Declares no fields or methods, so it acts as a plain Activity.
 */
package net.duohuo.magappx.chat.activity;

import android.app.Activity;

public class SendApplyActivity extends Activity {
}
