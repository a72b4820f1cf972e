/*
 * Empty Fragment subclass; its implicit no-argument constructor allows reflective creation.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class ChanelListFragment extends Fragment {
}
