package extractor;

/** The default access token request. */
public class IconStyle implements TokenRequest {
}
