/*
 * An empty Activity subclass that adds nothing to the platform class.
 */
package net.duohuo.magappx.video.videorecord;

import android.app.Activity;

public class ShotVideoActivity extends Activity {
}
