package app.model;

/** A value that may stand in the second slot of a Pair2. */
public class PairValue {
}
