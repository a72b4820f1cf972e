/*
 * Empty Fragment subclass; its implicit no-argument constructor allows reflective creation.
 */
package net.duohuo.magappx.video.fragment;

import android.app.Fragment;

public class MovieListFragment extends Fragment {
}
