/*
 * Wraps a MediaCodec so callers get input and output ByteBuffers by index the same way on every
 * API level. Below Lollipop, both arrays are read once in the constructor and indexed later. From
 * Lollipop on, each call goes to the codec's per-index getter.
 */
package media.codec;

import android.media.MediaCodec;
import android.os.Build;

import java.nio.ByteBuffer;

public class CodecBuffers {
    public final MediaCodec codec;
    public final ByteBuffer inputBuffers[];
    public final ByteBuffer outputBuffers[];

    public CodecBuffers(MediaCodec codec) {
        this.codec = codec;
        // Before Lollipop the buffer arrays are fetched once up front.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            inputBuffers = codec.getInputBuffers();
            outputBuffers = codec.getOutputBuffers();
        } else {
            // On Lollipop and later both arrays stay null, and the getters never read them there,
            // so indexing the fields directly would throw.
            inputBuffers = outputBuffers = null;
        }
    }

    public ByteBuffer getInputBuffer(int index) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            return codec.getInputBuffer(index);
        else
            return inputBuffers[index];
    }

    public ByteBuffer getOutputBuffer(int index) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            return codec.getOutputBuffer(index);
        else
            return outputBuffers[index];
    }
}
