/*
 * Declares no fields or methods, so it acts as a plain Activity.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class IndexRunIntoSbActivity extends Activity {
}
