/*
 * Empty activity; the router test expects key "grouplistActivity" to open it.
 */
package net.duohuo.magappx.openimui.group;

import android.app.Activity;

public class GroupListActivity extends Activity {
}
