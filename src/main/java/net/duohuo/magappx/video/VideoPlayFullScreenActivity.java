/*
 * Declares no fields or methods, so it acts as a plain Activity.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class VideoPlayFullScreenActivity extends Activity {
}
