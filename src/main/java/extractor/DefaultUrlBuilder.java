package extractor;

/** The default authorization URL builder. */
public class DefaultUrlBuilder implements UrlBuilder {
}
