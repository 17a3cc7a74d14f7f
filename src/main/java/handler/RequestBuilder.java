package handler;

/** Builds the requests of a token API. */
public interface RequestBuilder {
}
