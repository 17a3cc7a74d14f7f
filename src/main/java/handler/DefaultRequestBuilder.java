package handler;

/** The default request builder. */
public class DefaultRequestBuilder implements RequestBuilder {
}
