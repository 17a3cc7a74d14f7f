package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;

/**
 * Wraps readers and input streams, or opens a stream over a byte range, within a {@link TransformContext}.
 */
public abstract class StreamTransform implements Serializable {
    /**
     * Fixed so that serialized transforms stay readable after recompiling. Change it only when the
     * serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    public abstract Reader wrapReader(TransformContext ctx, Reader src) throws IOException;
    public abstract InputStream wrapInputStream(TransformContext ctx, InputStream src) throws IOException;
    public abstract InputStream openByteStream(TransformContext ctx, byte[] data, int offset, int len) throws IOException;
}
