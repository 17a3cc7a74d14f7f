package extractor;

/** Builds the authorization URL of a token API. */
public interface UrlBuilder {
}
