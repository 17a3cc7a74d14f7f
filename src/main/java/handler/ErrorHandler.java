package handler;

/** Handles error responses of a token API. */
public interface ErrorHandler {
}
