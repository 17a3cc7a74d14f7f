package request

/**
 * A request known by a name.
 */
interface TaggedRequest {
    fun name(): String
}
