/*
 * An empty Activity subclass that adds nothing to the platform class.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class PhotoShopActivity extends Activity {
}
