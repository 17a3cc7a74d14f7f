/*
 * Static factory for extractors; the private constructor blocks instantiation.
 */
package extractor;

/** Factory for token extractors. */
public final class Extractors {

    private Extractors() {
    }

    public static <T> Extractor<T> createExtractor() {
        // Each call builds a fresh, empty implementation.
        return new Extractor<T>() {
        };
    }
}
