package navigation

/**
 * Implemented by fragments of which a stack keeps at most one per non-null [stackRoot].
 */
interface StackRootProvider {
    val stackRoot: String?
}
