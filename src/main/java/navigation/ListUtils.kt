package navigation

/**
 * List helpers for the navigator's builder.
 */
object ListUtils {
    /**
     * Appends every item of [items] to [target], in order.
     */
    fun <T> addAll(target: MutableList<T>, items: List<T>) {
        target.addAll(items)
    }
}
