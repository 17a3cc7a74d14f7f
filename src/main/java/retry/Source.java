package retry;

/** A source of elements of type T, which Lifter and Mapper take and give. */
public interface Source<T> {
}
