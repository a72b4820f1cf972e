/*
 * An empty Activity subclass that adds nothing to the platform class.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class UserInfoActivity extends Activity {
}
