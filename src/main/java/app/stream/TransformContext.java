package app.stream;

/** The context within which a StreamTransform wraps or opens a stream. */
public class TransformContext {
}
