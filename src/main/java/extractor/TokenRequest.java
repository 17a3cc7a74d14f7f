package extractor;

/** A request for an access token. */
public interface TokenRequest {
}
