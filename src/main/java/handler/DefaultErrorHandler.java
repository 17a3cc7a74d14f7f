package handler;

/** The default error handler. */
public class DefaultErrorHandler implements ErrorHandler {
}
