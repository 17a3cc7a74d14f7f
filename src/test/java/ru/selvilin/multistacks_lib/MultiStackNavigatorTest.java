/*
 * Drives MultiStackNavigator over two tabs, Home and Search, each a stack of fragments in
 * android.R.id.content. The tests cover push, pop, popTo, tab switches and replace. They check
 * that back presses pop, then walk tab history, then cancel. Stack roots keep one fragment per
 * root, and building a navigator clears its container. State saved to a Bundle is rebuilt through
 * the builder. Every navigator comes from builder(), so within a test all share one manager and
 * container.
 */
package ru.selvilin.multistacks_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import navigation.NavigationResult;
import navigation.StackRootProvider;

@RunWith(RobolectricTestRunner.class)
public class MultiStackNavigatorTest {

    public static class Home extends Fragment {
    }

    public static class Search extends Fragment {
    }

    public static class Detail extends Fragment {
    }

    /**
     * Any two Rooted fragments share the root "profile"; pushing the second removes the first from
     * the stack.
     */
    public static class Rooted extends Fragment implements StackRootProvider {
        @Override
        public String getStackRoot() {
            return "profile";
        }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Wraps the activity's framework fragment manager, so fragments added straight to the activity
     * are seen through it.
     */
    private final FragmentManager manager = new FragmentManager(activity.getFragmentManager());

    /**
     * Tab 0 starts with Home and tab 1 with Search, with back handling enabled.
     */
    private MultiStackNavigator.Builder builder() {
        return new MultiStackNavigator.Builder(manager, android.R.id.content)
                .addInitializers(Arrays.asList(Home::new, Search::new))
                .setEnabled(true);
    }

    @Test
    public void pushPopPopToSwitchTabAndReplace() {
        MultiStackNavigator navigator = builder().build();
        assertTrue(navigator.getActiveFragment() instanceof Home);

        Detail first = new Detail();
        navigator.push(first);
        navigator.push(new Detail());
        navigator.push(new Search());
        // The stack is Home, first, another Detail, Search; popping one leaves the second Detail
        // on top.
        navigator.pop(1);
        assertTrue(navigator.getActiveFragment() instanceof Detail);
        // popTo stops at the top-most Detail, which is already on top, so nothing is removed; the
        // next pop(1) then reveals first.
        navigator.popTo(Detail.class);
        assertFalse(navigator.isAtRoot());
        navigator.pop(1);
        assertSame(first, navigator.getActiveFragment());
        // The revealed fragment is attached again, not left detached.
        assertFalse(first.isDetached());
        // null pops down to the tab's root.
        navigator.popTo(null);
        assertTrue(navigator.isAtRoot());
        assertTrue(navigator.getActiveFragment() instanceof Home);

        navigator.switchTab(1);
        assertEquals(1, navigator.getSelectedIndex());
        assertTrue(navigator.getActiveFragment() instanceof Search);
        // replace swaps the current fragment without adding depth, so the Detail becomes tab 1's
        // root.
        navigator.replace(new Detail());
        assertTrue(navigator.getActiveFragment() instanceof Detail);
        assertTrue(navigator.isAtRoot());
        // Of all fragments the manager holds, only the one shown is attached.
        assertEquals(1, manager.getFragments().stream().filter(f -> !f.isDetached()).count());
    }

    @Test
    public void backPressPopsThenWalksTabHistoryThenCancels() {
        MultiStackNavigator navigator = builder().build();
        navigator.switchTab(1);
        navigator.push(new Detail());

        // With a fragment above the root, back pops it and reports OK with no data.
        NavigationResult popped = navigator.onBackPressed();
        assertEquals(ResultCode.OK, popped.getResultCode());
        assertNull(popped.getData());
        assertTrue(navigator.getActiveFragment() instanceof Search);

        navigator.switchTab(0);
        // At a tab root, back goes to the previously selected tab and gives its index as data.
        NavigationResult back = navigator.onBackPressed();
        assertEquals(ResultCode.OK, back.getResultCode());
        assertEquals(Integer.valueOf(1), back.getData());

        navigator.switchTab(1);
        NavigationResult toFirst = navigator.onBackPressed();
        assertEquals(ResultCode.OK, toFirst.getResultCode());
        assertEquals(Integer.valueOf(0), toFirst.getData());
        navigator.switchTab(0);
        // Once the tab history is used up, back at tab 0's root reports CANCELLED.
        assertEquals(ResultCode.CANCELLED, navigator.onBackPressed().getResultCode());

        MultiStackNavigator disabled = builder().setEnabled(false).build();
        disabled.switchTab(1);
        // Disabled, the navigator cancels back even though tab history exists.
        assertEquals(ResultCode.CANCELLED, disabled.onBackPressed().getResultCode());
    }

    @Test
    public void pushKeepsOneFragmentPerStackRootAndBadArgumentsThrow() {
        MultiStackNavigator navigator = builder().build();
        navigator.push(new Rooted());
        navigator.push(new Detail());
        Rooted second = new Rooted();
        navigator.push(second);
        navigator.pop(1);
        assertTrue(navigator.getActiveFragment() instanceof Detail);
        navigator.pop(1);
        assertTrue(navigator.isAtRoot());

        // pop needs a count above zero and switchTab an index below the tab count, 2 here.
        assertThrows(IllegalArgumentException.class, () -> navigator.pop(0));
        assertThrows(IllegalArgumentException.class, () -> navigator.switchTab(2));
    }

    @Test
    public void newNavigatorClearsOnlyItsOwnContainer() {
        Home other = new Home();
        // Added with a tag and no container, outside android.R.id.content.
        activity.getFragmentManager().beginTransaction().add(other, "other").commitNow();
        // Each build clears android.R.id.content, so afterwards the manager holds only the tagged
        // fragment and the one root the last navigator shows, 2 in all.
        builder().build();
        builder().build();
        assertSame(other, manager.findFragmentByTag("other"));
        assertEquals(2, manager.getFragments().size());
    }

    @Test
    public void stateSavedAndRestoredThroughBuilder() {
        MultiStackNavigator navigator = builder().build();
        navigator.switchTab(1);
        Detail detail = new Detail();
        navigator.push(detail);
        Bundle state = new Bundle();
        // Records the selected tab and each tab's stack in the Bundle.
        navigator.saveState(state);

        // The restored navigator returns the very Detail instance pushed before, with Search still
        // under it.
        MultiStackNavigator restored = builder().setState(state).build();
        assertEquals(1, restored.getSelectedIndex());
        assertSame(detail, restored.getActiveFragment());
        assertFalse(restored.isAtRoot());
        restored.pop(1);
        assertTrue(restored.getActiveFragment() instanceof Search);
    }
}
