/*
 * An empty Activity subclass that adds nothing to the platform class.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class PraiseMemberActivity extends Activity {
}
