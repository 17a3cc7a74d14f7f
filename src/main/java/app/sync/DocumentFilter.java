/*
 * Single-method predicate over a document's state list, age and kind, taken by
 * DocumentStore.matches.
 */
package app.sync;

public interface DocumentFilter {

    boolean matches(String stateList, Object documentAge, Object documentKind);

}
