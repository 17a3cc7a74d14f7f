/*
 * Tests FragmentNavigator against a Robolectric activity with a provider of three positions,
 * tagged tab0 to tab2, that builds a new Fragment on each call. select sets the position and then
 * flushes pending transactions so that visibility can be checked at once. The tests cover hiding
 * and reusing fragments, recreating and removing them, and saving and restoring the current
 * position, including the fallback to a default position.
 */
package app.fragmentnavigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentNavigatorTest {

    /**
     * setup() drives the activity through its lifecycle to the resumed state, so fragment
     * transactions can be committed.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FragmentManager manager = new FragmentManager(activity.getFragmentManager());
    /**
     * Because getFragment returns a new instance on every call, a test can tell a reused fragment
     * from a recreated one by identity.
     */
    private final FragmentNavigator navigator = new FragmentNavigator(manager, new FragmentProvider() {
        @Override
        public String getTag(int position) {
            return "tab" + position;
        }

        @Override
        public Fragment getFragment(int position) {
            return new Fragment();
        }

        @Override
        public int getCount() {
            return 3;
        }
    }, android.R.id.content);

    /**
     * Fragment transactions are asynchronous; without executePendingTransactions the hidden-state
     * and lookup assertions would see the old state.
     */
    private void select(int position) {
        navigator.setCurrentItem(position);
        manager.executePendingTransactions();
    }

    @Test
    public void showingPositionAddsOrShowsItsFragmentAndHidesTheOthers() {
        select(0);
        Fragment first = navigator.getCurrentFragment();
        select(1);
        assertTrue(first.isHidden());
        assertFalse(navigator.getFragment(1).isHidden());
        // Position 2 has never been selected, so no fragment with its tag exists yet.
        assertNull(navigator.getFragment(2));

        select(0);
        // Selecting 0 again shows the fragment that was hidden rather than asking the provider for
        // a new one.
        assertSame(first, navigator.getCurrentFragment());
        assertFalse(first.isHidden());
        assertTrue(navigator.getFragment(1).isHidden());
    }

    @Test
    public void recreateShowFragmentAndRemoveAll() {
        select(0);
        Fragment first = navigator.getCurrentFragment();
        // Passing true forces a new instance, so the current fragment differs from first.
        navigator.selectItem(0, true);
        manager.executePendingTransactions();
        assertNotSame(first, navigator.getCurrentFragment());

        select(1);
        // showItem keeps only the target's fragment: positions 0 and 1 are gone afterwards, not
        // just hidden.
        navigator.showItem(2);
        manager.executePendingTransactions();
        assertNull(navigator.getFragment(0));
        assertNull(navigator.getFragment(1));
        assertEquals(2, navigator.getCurrentPosition());

        // Removes the last remaining fragment, at position 2.
        navigator.clearAll();
        manager.executePendingTransactions();
        assertNull(navigator.getFragment(2));
    }

    @Test
    public void positionIsSavedAndRestoredWithDefaultFallback() {
        // With no selection yet, the default is reported as the current position.
        navigator.setDefaultPosition(1);
        assertEquals(1, navigator.getCurrentPosition());
        select(2);
        Bundle state = new Bundle();
        navigator.saveState(state);

        // A null provider is enough here because only restoreState and getCurrentPosition are
        // called.
        FragmentNavigator restored = new FragmentNavigator(manager, null, android.R.id.content);
        restored.restoreState(state);
        assertEquals(2, restored.getCurrentPosition());
        // A saved position takes priority, so a later default does not replace it.
        restored.setDefaultPosition(0);
        assertEquals(2, restored.getCurrentPosition());

        FragmentNavigator fresh = new FragmentNavigator(manager, null, android.R.id.content);
        fresh.setDefaultPosition(1);
        // An empty bundle carries no position, so the earlier default of 1 is used.
        fresh.restoreState(new Bundle());
        assertEquals(1, fresh.getCurrentPosition());
    }
}
