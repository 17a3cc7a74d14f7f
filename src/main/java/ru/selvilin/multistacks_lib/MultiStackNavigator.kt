package ru.selvilin.multistacks_lib

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import org.json.JSONArray
import navigation.ListUtils
import navigation.NavigationResult
import navigation.StackRootProvider

/**
 * This class is used to manage multiple stacks of fragments in one container.
 */
class MultiStackNavigator private constructor(builder: Builder) {

    /**
     * The id of the container.
     */
    private val containerId: Int = builder.containerId

    /**
     * The fragment manager.
     */
    private val fragmentManager: FragmentManager = builder.fragmentManager

    /**
     * The initializers of the root fragment of each stack.
     */
    private val initializers: MutableList<() -> Fragment> = builder.initializers

    /**
     * The fragment stacks.
     */
    private val stacks: MutableList<MutableList<Fragment>> = mutableListOf()

    /**
     * The currently selected index.
     */
    var selectedIndex = builder.initialTab
        private set

    /**
     * The listener for fragment changes.
     */
    private val listener: NavigationListener? = builder.listener

    /**
     * The latest tag counter.
     */
    private var tagCounter = 0

    /**
     * The history of tabs.
     */
    private var tabHistory = UniqueStack()

    /**
     * The current active fragment.
     */
    private var currentFragment: Fragment? = null

    /**
     * Is true only when executing a transaction.
     */
    private var executingTransaction = false

    /**
     * Is handling history of tabs.
     */
    private val enabled: Boolean = builder.enabled

    init {
        // Restore state
        if (!restoreState(builder.state)) {

            // Initialize the fragment stacks.
            initializers.forEach { initializer -> stacks.add(mutableListOf(initializer())) }

            // The initial tab must be a valid index into initializers, otherwise the fallback
            // initializer call throws.
            val fragment: Fragment

            // Clear the container and add the initial fragment.
            fragmentManager.beginTransaction()
                .also { transaction ->
                    fragmentManager.fragments.filter { it.id == containerId }
                        .forEach { transaction.remove(it) }

                    // Add the initial fragment.
                    fragment =
                        stacks.getOrNull(selectedIndex)?.lastOrNull()
                            ?: initializers[selectedIndex]()

                    // The counter suffix keeps tags unique even for several fragments of the same
                    // class. Tags are the only way stacks find their fragments again after
                    // recreation.
                    transaction.add(containerId, fragment, generateTag(fragment))
                }
                .commit()

            // Execute all pending transactions.
            executePendingTransactions()

            currentFragment = fragment

            listener?.onTabChanged(fragment, selectedIndex)
        }
    }

    /**
     * Generate a tag for the given fragment. (its class name + latest tag counter)
     *
     * @param fragment  the fragment
     * @return the tag
     */
    private fun generateTag(fragment: Fragment) =
        fragment::class.java.name + ++tagCounter

    /**
     * Attach the current active fragment to the given transaction.
     *
     * @param transaction   the transaction
     * @return the current active fragment
     */
    private fun attachExistingFragment(transaction: FragmentTransaction) =
        stacks.getOrNull(selectedIndex)?.lastOrNull()
            ?.let { fragmentManager.findFragmentByTag(it.tag) }
            ?.also { transaction.attach(it) }

    /**
     * Execute all pending transactions.
     */
    private fun executePendingTransactions() {
        // Check if we can execute pending transactions.
        if (!executingTransaction) {
            // FragmentManager throws if executePendingTransactions is re-entered while it is
            // already executing, for example when a listener or lifecycle callback calls back into
            // this navigator. The flag turns such nested calls into no-ops.
            executingTransaction = true
            fragmentManager.executePendingTransactions()
            executingTransaction = false
        }
    }

    /**
     * Saves the state of the stack controller. You should call this inside `Activity#onSaveInstanceState(Bundle)`
     * or `Fragment#onSaveInstanceState(Bundle)` to make sure the stack controller state is
     * saved when the system decides to kill the parent object.
     * @param outState The Bundle in which to place the saved state. This is the bundle passed to
     * `Activity#onSaveInstanceState(Bundle)` or `Fragment#onSaveInstanceState(Bundle)`
     */
    fun saveState(outState: Bundle) {
        // Write history list (It's already 'PARCELABLE')
        outState.putParcelable("multi_stack_tab_history", tabHistory)

        // Write tag counter
        outState.putInt("multi_stack_tag_counter", tagCounter)

        // Write active fragment tag
        outState.putString("multi_stack_current_fragment_tag", currentFragment?.tag)

        // Write stacks
        try {
            // Only tags are written. The fragments themselves are kept by the FragmentManager and
            // are found by tag in restoreState.
            val jsonStacks = JSONArray()
            stacks.forEach { stack ->
                jsonStacks.put(JSONArray().apply {
                    stack.forEach { fragment ->
                        put(fragment.tag)
                    }
                })
            }
            // Any failure skips this key. On restore, a missing key makes restoreState return
            // false and start fresh.
            outState.putString(
                "multi_stack_fragment_stacks",
                jsonStacks.toString()
            )
        } catch (_: Throwable) {
        }

        // Write selected tab index
        outState.putInt("multi_stack_selected_tab_index", selectedIndex)
    }

    /**
     * Restores the state of the stack controller from the given bundle.
     * @param savedInstanceState The bundle written by [saveState], or null
     * @return true if the state was restored
     */
    private fun restoreState(savedInstanceState: Bundle?): Boolean {
        if (savedInstanceState == null) {
            return false
        }

        // Read tabs history list
        tabHistory =
            savedInstanceState.getParcelable(
                "multi_stack_tab_history",
            ) ?: UniqueStack()

        // Read tag counter
        tagCounter = savedInstanceState.getInt("multi_stack_tag_counter")

        // Read active fragment tag
        currentFragment =
            fragmentManager.findFragmentByTag(
                savedInstanceState.getString("multi_stack_current_fragment_tag")
            )

        // Read stacks
        try {
            // A missing or malformed stacks entry throws here. The catch returns false so init
            // rebuilds fresh stacks, but the history and tag counter read above are kept.
            val jsonStacks =
                JSONArray(savedInstanceState.getString(
                    "multi_stack_fragment_stacks",
                ))
            for (i in 0 until jsonStacks.length()) {
                val jsonStack = jsonStacks.getJSONArray(i)
                val stack = mutableListOf<Fragment>()

                // A single-entry stack falls back to its initializer when the fragment can't be found.
                if (jsonStack.length() == 1) {
                    // A single-entry stack is its root, so a missing fragment is rebuilt from the
                    // initializer at the same index. That fragment is not yet in the manager. It
                    // is added later when its tab is shown.
                    val fragment: Fragment? =
                        jsonStack.getString(0)
                            ?.let {
                                // An untagged fragment was saved as JSON null, which getString
                                // reads back as the text "null". It is treated as having no tag.
                                if (it.equals("null", ignoreCase = true)) {
                                    null
                                } else {
                                    it
                                }
                            }
                            ?.let { fragmentManager.findFragmentByTag(it) }
                            ?: initializers.getOrNull(i)?.let { it() }
                    if (fragment != null) {
                        stack.add(fragment)
                    }
                } else {
                    for (j in 0 until jsonStack.length()) {
                        val fragment: Fragment? =
                            jsonStack.getString(j)
                                ?.let {
                                    if (it.equals("null", ignoreCase = true)) {
                                        null
                                    } else {
                                        it
                                    }
                                }
                                ?.let { fragmentManager.findFragmentByTag(it) }
                        if (fragment != null) {
                            stack.add(fragment)
                        }
                    }
                }
                // In a multi-entry stack, entries whose fragment can't be found are dropped. The
                // stack may end up empty.
                stacks.add(stack)
            }
        } catch (_: Throwable) {
            return false
        }

        // Read selected tab index
        switchTab(savedInstanceState.getInt("multi_stack_selected_tab_index"))

        // The switchTab call above returns early when the saved index equals the builder's initial
        // tab. In that case no fragment is attached, no listener is called and nothing is pushed
        // to history.
        return true
    }

    /**
     * Pops the back stack n time or to the root fragment if n >= stack.size() - 1
     */
    fun pop(depth: Int) {
        require(depth >= 1) { "Pop depth should be greater than 0" }

        val stack = stacks[selectedIndex]
        // Popping at least every non-root entry means popping to the root. For example, with size
        // 4 and depth 3, popTo() is called with a null class. A single-entry stack also lands here
        // and is left unchanged.
        if (depth >= stack.size - 1) {
            popTo()
        } else {
            val fragment: Fragment
            fragmentManager.beginTransaction().also { transaction ->
                // Remove the fragment from the current container
                repeat(depth) {
                    val removed = stack.removeAt(stack.lastIndex)
                        .let { fragmentManager.findFragmentByTag(it.tag) }
                    if (removed != null) {
                        transaction.remove(removed)
                    }
                }
                // The new top was detached by push, so it is re-attached when the manager still
                // holds it. Otherwise it is added with its existing tag.
                val existingFragment = attachExistingFragment(transaction)
                fragment = if (existingFragment == null) {
                    // Add the last fragment or a new root fragment
                    (stack.lastOrNull() ?: initializers[selectedIndex]())
                        .also {
                            transaction.add(containerId, it, it.tag)
                        }
                } else {
                    existingFragment
                }
            }.commit()

            // Execute all pending transactions.
            executePendingTransactions()

            // The fragment that is currently displayed
            currentFragment = fragment
            listener?.onFragmentChanged(fragment)
        }
    }

    fun popTo(to: Class<*>? = null) {
        val stack = stacks[selectedIndex]
        // A stack with only its root is left alone, and the listener is not called.
        if (stack.size > 1) {
            val currentFragment = activeFragment
            // A null class never matches, so the whole stack down to the root is popped.
            if (currentFragment != null && currentFragment::class.java == to) {
                return // If we're already there, do nothing.
            }

            val fragment: Fragment
            fragmentManager.beginTransaction().also { transaction ->

                // Remove all fragments from the stack until we match the provided class type.
                while (stack.size > 1) {
                    val last = fragmentManager.findFragmentByTag(stack.last().tag)
                    // Popping stops at the topmost fragment of the requested class. If no fragment
                    // matches, everything above the root is removed. The root is never removed.
                    if (last != null && last::class.java == to) {
                        break
                    } else {
                        // An entry the manager no longer holds is still dropped from the stack.
                        stack.removeAt(stack.lastIndex)
                        if (last != null) transaction.remove(last)
                    }
                }
                val existingFragment = attachExistingFragment(transaction)
                fragment = if (existingFragment == null) {
                    // Always keep one fragment at the root
                    (stack.lastOrNull() ?: initializers[selectedIndex]())
                        .also {
                            transaction.add(containerId, it, it.tag)
                        }
                } else {
                    existingFragment
                }
            }.commit()

            // Execute all pending transactions.
            executePendingTransactions()

            // The fragment that is currently displayed
            this.currentFragment = fragment
            listener?.onFragmentChanged(fragment)
        }
    }

    /**
     * Returns true if the selected stack has no history.
     */
    val isAtRoot: Boolean
        get() = stacks[selectedIndex].size == 1

    /**
     * Pushes a fragment into the stack and add it to the container.
     * @param fragment The fragment to push.
     */
    fun push(fragment: Fragment) {
        val stack = stacks[selectedIndex]
        fragmentManager.beginTransaction().also { transaction ->
            // Hide the current fragment
            activeFragment?.let { transaction.detach(it) }

            // Remove fragments with the same stack root
            if ((fragment as? StackRootProvider)?.stackRoot != null) {
                // At most one fragment per non-null stackRoot is kept. Earlier entries sharing the
                // new fragment's stackRoot are dropped, even if one of them is the fragment just
                // detached.
                val toRemove =
                    stack.filter { item ->
                        (item as? StackRootProvider)?.stackRoot == (fragment as StackRootProvider).stackRoot
                    }
                toRemove.forEach { stackRootFragment ->
                    stack.remove(stackRootFragment)
                    fragmentManager.findFragmentByTag(stackRootFragment.tag)?.let {
                        transaction.remove(it)
                    }
                }
            }

            transaction.add(containerId, fragment, generateTag(fragment))
        }.commit()

        // Execute all pending transactions.
        executePendingTransactions()

        // The stack is updated only after the transaction has run.
        stack.add(fragment)
        currentFragment = fragment
        listener?.onFragmentChanged(fragment)
    }

    /**
     * Switches the active tab to the fragment with the given index.
     *
     * @param index The index of the tab to switch to.
     */
    fun switchTab(index: Int) {
        // The tab count is fixed by the stacks built from the initializers.
        require(index in stacks.indices) {
            "Tab index should be in range [0, ${stacks.size - 1} but is $index]"
        }

        // Check if the tab is the same as the current tab
        if (selectedIndex == index) {
            // Reselecting the current tab does nothing: no transaction, no listener call, no
            // history entry.
            return
        }

        // Update selected tab index
        selectedIndex = index

        val fragment: Fragment
        fragmentManager.beginTransaction().also { transaction ->
            // Hide the current fragment
            activeFragment?.let { transaction.detach(it) }

            // Attach to container or add if not attached
            fragment = attachExistingFragment(transaction)
                ?: (stacks.getOrNull(selectedIndex)?.lastOrNull()
                    ?: initializers[selectedIndex]())
                    .also { transaction.add(containerId, it, generateTag(it)) }
        }.commit()

        // Execute all pending transactions.
        executePendingTransactions()

        // Set the fragment that is currently displayed
        currentFragment = fragment
        listener?.onTabChanged(fragment, selectedIndex)

        // Handle tab history
        tabHistory.push(selectedIndex)
    }

    /**
     * Returns the active fragment.
     */
    val activeFragment: Fragment?
        get() {
            // Lazily resolved from the top of the selected stack by tag. It stays null while the
            // manager doesn't hold that fragment.
            if (currentFragment == null) {
                currentFragment = stacks.getOrNull(selectedIndex)?.lastOrNull()
                    ?.let { fragmentManager.findFragmentByTag(it.tag) }
            }
            return currentFragment
        }

    /**
     * Handles a back press event. If the current selected stack is not at the root, it will pop
     * the current fragment. If it is and *history is enabled*, it will return the previous
     * tab in the history. Otherwise the result is cancelled.
     *
     * @return the result of the back press
     */
    fun onBackPressed(): NavigationResult {
        // If the selected stack isn't root, pop the current fragment.
        if (!isAtRoot) {
            pop(1)
            return NavigationResult(ResultCode.OK)
        }

        // If there is no history to go back to, cancel.
        if (tabHistory.isEmpty
            || (tabHistory.size() == 1 && tabHistory.peek() == 0)
            || !enabled) {
            return NavigationResult(ResultCode.CANCELLED)
        }

        // If the history has more than one tab, pop the current tab and switch to the previous.
        if (tabHistory.size() > 1) {
            // Drop current tab
            tabHistory.pop()
            // Return the last tab in the history
            return NavigationResult(ResultCode.OK, data = tabHistory.peek())
        }

        // If the history has only one tab, return the first tab.
        tabHistory.clear()
        // A lone history entry other than 0 leads back to the first tab, and the history is
        // emptied.
        return NavigationResult(ResultCode.OK, data = 0)
    }

    /**
     * Replaces the current fragment with the given fragment.
     *
     * @param fragment The fragment to replace with.
     */
    fun replace(fragment: Fragment) {
        // Without an active fragment nothing is replaced, and the listener is not called.
        if (activeFragment == null) {
            return
        }

        val stack: MutableList<Fragment>
        fragmentManager.beginTransaction().also { transaction ->
            stack = stacks[selectedIndex]

            // Remove the current fragment from the stack.
            if (stack.isNotEmpty()) stack.removeAt(stack.lastIndex)

            // Replace fragments with same stack root.
            if ((fragment as? StackRootProvider)?.stackRoot != null) {
                val toRemove =
                    stack.filter { item ->
                        (item as? StackRootProvider)?.stackRoot == (fragment as StackRootProvider).stackRoot
                    }
                toRemove.forEach { stackRootFragment ->
                    stack.remove(stackRootFragment)
                    fragmentManager.findFragmentByTag(stackRootFragment.tag)?.let {
                        transaction.remove(it)
                    }
                }
            }
            // replace clears the fragments currently added to the container before adding the new
            // one, so the removed top needs no separate remove.
            transaction.replace(containerId, fragment, generateTag(fragment))
        }.commit()

        // Execute all pending transactions.
        executePendingTransactions()

        stack.add(fragment)
        currentFragment = fragment
        listener?.onFragmentChanged(fragment)
    }

    /**
     * Builder class for creating a MultiStackNavigator.
     */
    class Builder(
        internal val fragmentManager: FragmentManager,
        @IdRes internal val containerId: Int,
    ) {
        internal val initializers: MutableList<() -> Fragment> = mutableListOf()
        internal var initialTab: Int = 0
        internal var listener: NavigationListener? = null
        internal var state: Bundle? = null
        /**
         * Defaults to false, so onBackPressed never walks the tab history unless this is enabled.
         */
        internal var enabled = false

        fun setInitialTab(index: Int): Builder {
            initialTab = index
            return this
        }

        fun setListener(listener: NavigationListener): Builder {
            this.listener = listener
            return this
        }

        fun addInitializers(initializers: List<() -> Fragment>): Builder {
            // Each call appends to the list. The number of initializers fixes the number of tabs.
            ListUtils.addAll(this.initializers, initializers)
            return this
        }

        fun setState(state: Bundle?): Builder {
            // A null state means a fresh setup that clears the container.
            this.state = state
            return this
        }

        fun setEnabled(isEnabled: Boolean): Builder {
            enabled = isEnabled
            return this
        }

        fun build(): MultiStackNavigator {
            return MultiStackNavigator(this)
        }
    }

    /**
     * onTabChanged fires on fresh setup and on an actual tab switch. onFragmentChanged fires after
     * push, pop, popTo and replace within a tab.
     */
    interface NavigationListener {
        fun onTabChanged(fragment: Fragment?, index: Int)
        fun onFragmentChanged(fragment: Fragment?)
    }
}
