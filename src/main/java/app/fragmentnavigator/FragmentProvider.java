/*
 * Supplies, for each position, a fragment, its lookup tag and the total count.
 */
package app.fragmentnavigator;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {

    String getTag(int position);

    Fragment getFragment(int position);

    int getCount();
}
