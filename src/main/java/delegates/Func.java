package delegates;

/** A function from one argument to a result. */
public interface Func<T, R> {
    R call(T arg);
}
