package callbacks;

/** Receives one value, such as the state a transition moves to. */
public interface Sink<T> {
    void accept(T value);
}
