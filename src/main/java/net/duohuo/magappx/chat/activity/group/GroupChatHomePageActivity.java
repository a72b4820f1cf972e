/*
 * Activity subclass with no members; all behavior comes from Activity.
 */
package net.duohuo.magappx.chat.activity.group;

import android.app.Activity;

public class GroupChatHomePageActivity extends Activity {
}
