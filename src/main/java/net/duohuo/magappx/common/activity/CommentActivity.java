/*
 * Activity subclass with no members; all behavior comes from Activity.
 */
package net.duohuo.magappx.common.activity;

import android.app.Activity;

public class CommentActivity extends Activity {
}
