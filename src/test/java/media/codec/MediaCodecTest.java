/*
 * Checks CodecList against codecs registered through Robolectric's ShadowMediaCodecList, and
 * CodecBuffers against a shadow decoder. Lookups return the first codec whose direction and MIME
 * type match the format. Only the REGULAR_CODECS kind can be built. Input buffers are fetched from
 * the codec by index.
 */
package media.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.media.MediaCodec;
import android.media.MediaFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.MediaCodecInfoBuilder.CodecCapabilitiesBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
public class MediaCodecTest {

    /**
     * Sets the encoder flag on both the codec info and its capabilities so the two agree.
     */
    private static void addCodec(String name, String mime, boolean encoder) {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, mime);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(encoder)
                .setCapabilities(CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).setIsEncoder(encoder).build())
                .build());
    }

    @Test
    public void findsTheFirstCodecOfTheWantedDirectionAndType() {
        // Order matters: an encoder and an Opus decoder come before the AAC decoders, so
        // findDecoderFor must skip both and return dec.aac ahead of dec.aac2.
        addCodec("enc.aac", "audio/mp4a-latm", true);
        addCodec("dec.opus", "audio/opus", false);
        addCodec("dec.aac", "audio/mp4a-latm", false);
        addCodec("dec.aac2", "audio/mp4a-latm", false);
        CodecList list = new CodecList(CodecList.REGULAR_CODECS);
        MediaFormat aac = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2);
        assertEquals("dec.aac", list.findDecoderFor(aac));
        assertEquals("enc.aac", list.findEncoderFor(aac));
        // No Opus encoder is registered, so the lookup gives null rather than throwing.
        assertNull(list.findEncoderFor(MediaFormat.createAudioFormat("audio/opus", 48000, 2)));
        // All four registered codecs are listed, encoders included.
        assertEquals(4, list.getCodecInfos().length);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void onlyRegularCodecsAreSupported() {
        new CodecList(CodecList.ALL_CODECS);
    }

    @Test
    public void buffersComeFromTheCodecByIndex() throws Exception {
        // The shadow decoder has 64-byte input and 128-byte output buffers and a callback that
        // does nothing.
        ShadowMediaCodec.addDecoder("audio/raw", new ShadowMediaCodec.CodecConfig(64, 128, (in, out) -> { }));
        MediaCodec codec = MediaCodec.createDecoderByType("audio/raw");
        codec.configure(MediaFormat.createAudioFormat("audio/raw", 44100, 1), null, null, 0);
        codec.start();
        CodecBuffers buffers = new CodecBuffers(codec);
        // The buffer array is still null after construction, yet getInputBuffer returns the
        // 64-byte buffer from the codec.
        assertNull(buffers.inputBuffers);
        int index = codec.dequeueInputBuffer(0);
        assertEquals(64, buffers.getInputBuffer(index).capacity());
        codec.release();
    }
}
