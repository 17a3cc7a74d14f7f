/*
 * Looks up media codecs through the indexed static MediaCodecList calls, which are wrapped in
 * private helpers under a deprecation suppression. CodecIterator steps through indices 0 to count
 * - 1 and feeds each MediaCodecInfo to findCodecName, which backs both public searches.
 * getCodecInfos reads the same indices into an array.
 */
package media.codec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class CodecList {

    public static final int REGULAR_CODECS = 0;
    public static final int ALL_CODECS = 1;

    /**
     * Any kind other than REGULAR_CODECS throws, so ALL_CODECS can never produce an instance.
     */
    public CodecList(int codecKind) {
        if (codecKind != REGULAR_CODECS)
            throw new UnsupportedOperationException("kind other than REGULAR_CODECS is not implemented.");
    }

    /**
     * Returns the name of the first codec, in index order, whose encoder flag equals encoder and
     * whose supported types contain the format's "mime" value exactly, or null if none does. For
     * example, a decoder search for "video/avc" skips every encoder that lists that type.
     */
    private String findCodecName(MediaFormat format, boolean encoder) {
        String mime = format.getString("mime");
        Iterator  i = new CodecIterator();
        while (i.hasNext()) {
            MediaCodecInfo info = (MediaCodecInfo) i.next();
            if (info.isEncoder() != encoder)
                continue;
            List<String> types = Arrays.asList(info.getSupportedTypes());
             if (types.contains(mime)) {
                return info.getName();
            }
         }
        return null;
    }

    public final class CodecIterator implements Iterator<MediaCodecInfo> {
        /**
         * Index of the last returned codec, starting at -1 so the first next() pre-increments it
         * to 0.
         */
        private int index = -1;
        /**
         * The count is read once at construction and bounds the walk from then on.
         */
        private int count = countCodecs();

        private CodecIterator() {
        }

        @Override
        public MediaCodecInfo next() {
            if ( ! hasNext() )
                throw new NoSuchElementException();
            return codecInfoAt(++index);
        }

        @Override
        public boolean hasNext() {
            return (index + 1) < count;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }

    /** @return the count of all codecs. */
    public static int countCodecs() {
        return getCodecCount();
    }

    @SuppressWarnings("deprecation")
    private static int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    public final String findDecoderFor(MediaFormat format) {
        return findCodecName(format, /*encoder=*/false);
    }

    public final String findEncoderFor(MediaFormat format) {
        return findCodecName(format, /*encoder=*/true);
    }

    /**
     * Fills slots 0 to count - 1 directly by index; a count of zero gives an empty array.
     */
    public final MediaCodecInfo[] getCodecInfos() {
        int count = getCodecCount();
        MediaCodecInfo codecs[] = new MediaCodecInfo[count];
        CodecIterator i = new CodecIterator();
        for (int n = 0; n < count; ++n)
            codecs[n] = getCodecInfoAt(n);
        return codecs;
    }

    @SuppressWarnings("deprecation")
    private static MediaCodecInfo getCodecInfoAt(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    /** @return the i'th codec info. */
    public static MediaCodecInfo codecInfoAt(int i) {
        return getCodecInfoAt(i);
    }
}
