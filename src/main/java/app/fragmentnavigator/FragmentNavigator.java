/*
 * Shows one fragment at a time inside a single container view, getting each fragment and its
 * lookup tag by position from a FragmentProvider and finding fragments already in the
 * FragmentManager by that tag. switchTo keeps every other fragment added but hidden, while
 * showFragment removes them all and adds a fresh one. Each public operation builds one
 * transaction, queues its steps and commits it. currentPosition is shared by these calls: it
 * starts unset, setDefaultPosition or restoreState fills it in, and showFragment or switchTo
 * overwrites it. saveState and restoreState carry it across recreation through a Bundle.
 */
package app.fragmentnavigator;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentNavigator {
    /**
     * Bundle key that saveState writes and restoreState reads, so both must use this same key.
     */
    private static final String KEY_CURRENT_POSITION = "extra_current_position";

    /**
     * -1 means no position has been chosen yet; setDefaultPosition only replaces the value while
     * it is still -1.
     */
    private int currentPosition = -1;
    /**
     * Fallback for restoreState when the Bundle lacks the key; it is 0 until setDefaultPosition is
     * called.
     */
    private int defaultPosition;

    private FragmentManager fragmentManager;
    private FragmentProvider adapter;
    @IdRes
    private int containerId;

    public FragmentNavigator(FragmentManager fragmentManager, FragmentProvider fragmentProvider, @IdRes int containerId) {
        this.fragmentManager = fragmentManager;
        this.adapter = fragmentProvider;
        this.containerId = containerId;
    }

    /**
     * Reuses the fragment the manager already holds under this position's tag by showing it; only
     * when none is found does it ask the provider for a new one.
     */
    private void attachOrShow(int position, FragmentTransaction ft) {
        String tag = adapter.getTag(position);
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            addFragment(position, ft);
        } else {
            ft.show(fragment);
        }
    }

    /**
     * Queues a removal for every position from 0 to getCount() - 1; positions with no fragment
     * under their tag are skipped inside removeFragment.
     */
    private void removeAll(FragmentTransaction ft) {
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            removeFragment(i, ft);
        }
    }

    /**
     * Adds without checking for an existing fragment under the same tag, so callers must remove or
     * look it up first.
     */
    private void addFragment(int position, FragmentTransaction ft) {
        Fragment fragment = adapter.getFragment(position);
        String tag = adapter.getTag(position);
        ft.add(containerId, fragment, tag);
    }

    /**
     * Positions that never had a fragment added are left alone, because there is nothing to hide.
     */
    private void hideFragment(int position, FragmentTransaction ft) {
        String tag = adapter.getTag(position);
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            ft.hide(fragment);
        }
    }

    private void removeFragment(int position, FragmentTransaction ft) {
        String tag = adapter.getTag(position);
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            ft.remove(fragment);
        }
    }

    /**
     * @param allowStateLoss {@link FragmentTransaction#commitAllowingStateLoss()}
     * @see #showItem(int)
     * @see #setCurrentItem(int)
     * @see #getCurrentPosition()
     */
    public void showFragment(int position, boolean allowStateLoss) {
        // Stored before the transaction is built, so getCurrentPosition reports the new value even
        // before the commit runs.
        currentPosition = position;

        FragmentTransaction ft = fragmentManager.beginTransaction();

        // Removes every fragment, including one already at this position, so the add below always
        // puts a new provider instance in its place; with three positions and position 1 showing,
        // showFragment(1, false) removes it and adds a new fragment for 1.
        removeAll(ft);

        addFragment(position, ft);

        // commit() throws IllegalStateException if it runs after the host has saved its state,
        // while commitAllowingStateLoss() goes ahead and risks losing this change if state is
        // restored.
        if (allowStateLoss) {
            ft.commitAllowingStateLoss();
        } else {
            ft.commit();
        }
    }

    /**
     * Returns null when no fragment is held under the position's tag.
     */
    public Fragment getFragment(int position) {
        String tag = adapter.getTag(position);
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Remove all fragments
     *
     * @param allowStateLoss {@link FragmentTransaction#commitAllowingStateLoss()}
     * @see #clearAll()
     */
    public void removeAllFragments(boolean allowStateLoss) {
        // currentPosition is left unchanged, so showCurrentItem afterwards brings back the same
        // position.
        FragmentTransaction ft = fragmentManager.beginTransaction();
        removeAll(ft);
        if (allowStateLoss) {
            ft.commitAllowingStateLoss();
        } else {
            ft.commit();
        }
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * restore currentPosition value {@link FragmentNavigator#KEY_CURRENT_POSITION} from savedInstanceState if saved
     */
    public void restoreState(Bundle savedInstanceState) {
        // A null Bundle leaves currentPosition as it is; a Bundle without the key gives
        // defaultPosition.
        if (savedInstanceState != null) {
            currentPosition = savedInstanceState
                    .getInt(KEY_CURRENT_POSITION, defaultPosition);
        }
    }

    /**
     * save currentPosition value {@link FragmentNavigator#KEY_CURRENT_POSITION} to outState
     */
    public void saveState(Bundle outState) {
        // Writes the value even when it is still -1, so a later restore sees -1 instead of the
        // default.
        outState.putInt(KEY_CURRENT_POSITION, currentPosition);
    }

    /**
     * @see #selectItem(int, boolean)
     */
    public void setCurrentItem(int position) {
        selectItem(position, false);
    }

    /**
     * @see #showFragment(int, boolean)
     */
    public void showItem(int position) {
        showFragment(position, false);
    }

    /**
     * @see #removeAllFragments(boolean)
     */
    public void clearAll() {
        removeAllFragments(false);
    }

    /**
     * @see #setCurrentItem(int)
     */
    public void setDefaultPosition(int defaultItem) {
        this.defaultPosition = defaultItem;
        // A position that restoreState or an earlier switch already set is kept; after
        // restoreState gives 2, setDefaultPosition(0) still leaves 2.
        if (currentPosition == -1) {
            currentPosition = defaultPosition;
        }
    }

    /**
     * @see #showItem(int)
     */
    public void showCurrentItem() {
        // Goes through showFragment, so the fragment at this position is rebuilt rather than shown
        // again.
        showItem(currentPosition);
    }

    /**
     * @see #switchTo(int, boolean, boolean)
     */
    public void selectItem(int position, boolean recreateCurrent) {
        // Commits with plain commit(), so calling it after the state is saved throws.
        switchTo(position, recreateCurrent, false);
    }

    public Fragment getCurrentFragment() {
        return getFragment(currentPosition);
    }

    /**
     * @param recreate       recreate the target fragment of the position if true
     * @param allowStateLoss {@link FragmentTransaction#commitAllowingStateLoss()}
     */
    public void switchTo(int position, boolean recreate, boolean allowStateLoss) {
        // Every position from 0 to getCount() - 1 is visited in one transaction: the target is
        // recreated or shown, and all the others are hidden but stay added. With three positions,
        // switchTo(1, false, false) hides 0 and 2 and shows 1, adding it first if it is absent. A
        // position outside that range matches none of them, so all are hidden and nothing is
        // added.
        currentPosition = position;

        FragmentTransaction ft = fragmentManager.beginTransaction();

        int count = adapter.getCount();

        for (int i = 0; i < count; i++) {
            if (position == i) {
                if (recreate) {
                    // The removal is queued before the add, so the fragment held under this tag is
                    // replaced by a new provider instance.
                    removeFragment(position, ft);
                    addFragment(position, ft);
                } else {
                    attachOrShow(i, ft);
                }
            } else {
                hideFragment(i, ft);
            }
        }

        if (allowStateLoss) {
            ft.commitAllowingStateLoss();
        } else {
            ft.commit();
        }
    }
}
