/*
 * An empty Activity subclass that adds nothing to the platform class.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class VideoAlbumListActivity extends Activity {
}
