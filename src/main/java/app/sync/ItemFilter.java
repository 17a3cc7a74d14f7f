/*
 * Generic single-method predicate deciding whether one input of type T passes.
 */
package app.sync;

public interface ItemFilter<T> {
    boolean apply(T input);
}
