package extractor;

/** Reads a token of type T out of a server response. */
public interface Extractor<T> {
}
