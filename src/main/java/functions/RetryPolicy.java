package functions;

/** Decides, from an attempt count and the error that ended it, what to do next. */
public interface RetryPolicy<T1, T2, R> {
    R apply(T1 t1, T2 t2);
}
