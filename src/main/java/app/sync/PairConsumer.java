/*
 * Callback receiving two untyped values and returning nothing.
 */
package app.sync;

public interface PairConsumer {
    void accept(Object first, Object second);
}
