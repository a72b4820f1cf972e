/*
 * Empty fragment; the router test expects key "nearby" to give it.
 */
package net.duohuo.magappx.chat.fragment;

import android.app.Fragment;

public class NearByFragment extends Fragment {
}
