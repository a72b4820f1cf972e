/*
 * Empty activity that hosts the router tests; key "mainIndex" opens it.
 */
package net.duohuo.magappx.main;

import android.app.Activity;

public class IndexTabActivity extends Activity {
}
