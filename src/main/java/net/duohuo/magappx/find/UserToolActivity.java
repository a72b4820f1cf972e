/*
 * An empty Activity subclass that adds nothing to the platform class.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class UserToolActivity extends Activity {
}
