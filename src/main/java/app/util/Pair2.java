package app.util;

import app.model.PairValue;

/** Container to ease passing around a tuple of two objects.
 */
public final class Pair2<T, D extends PairValue> {
    /**
     * Both fields are final, and the constructor stores the references it was given.
     */
    private final T first;

    /**
     * The PairValue bound means the second slot accepts only that type or its subtypes.
     */
    private final D second;

    /**
     * Constructor for a Pair.
     *
     * @param first the first object in the Pair
     * @param second the second object in the pair
     */
    public Pair2(T first, D second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the first component of this pair.
     *
     * @return the first component of this pair.
     */
    public T getFirst() {
        return first;
    }

    /**
     * Returns the second component of this pair.
     *
     * @return the second component of this pair.
     */
    public D getSecond() {
        return second;
    }
}
