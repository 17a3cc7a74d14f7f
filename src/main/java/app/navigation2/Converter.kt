package app.navigation2

/**
 * A simple definition for a converter from one object type to another.
 */
interface Converter<in A, out R> {
    /**
     * Convert from [argument] to R
     */
    fun convert(argument: A): R
}
