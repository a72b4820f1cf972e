/*
 * Empty activity; the router test expects key "groupchatdetail" to open it.
 */
package net.duohuo.magappx.openimui.group;

import android.app.Activity;

public class GroupDetailActivity extends Activity {
}
