/*
 * Declares no fields or methods, so it acts as a plain Activity.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class UserAuthenticationActivity extends Activity {
}
