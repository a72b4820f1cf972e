/*
 * A Fragment subclass with no members beyond the implicit public constructor.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class InfoListFragment extends Fragment {
}
