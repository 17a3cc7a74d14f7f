/*
 * Carries image and stream parameters (dimensions, quality, bit depth, compression, format flags,
 * frame timing and text metadata), set through setters that store each argument unchanged. The
 * encode, decode, palette and stream methods each write only their own name into step; none reads
 * the parameters or alters any other field. resetDecoder and resetEncoder both leave every
 * parameter as it was, so a codec reused after them keeps its earlier settings unless each setter
 * is called again. No order is enforced, so encodeFrame may come before beginStream or initCodec.
 */
package support;

public class ImageCodec {

    /**
     * Stored as passed. No range applies, so values such as 0, 100 or a negative number are all
     * kept.
     */
    private int quality;
    private int imageWidth;
    private int imageHeight;
    private int bitDepth;
    private int compressionLevel;
    private boolean interlaced;
    private boolean lossless;
    private boolean alphaEnabled;
    private boolean dithering;
    private long frameDelay;
    private long streamLength;
    private String colorProfile;
    private String formatName;
    private String mimeType;
    private String fileExtension;
    private String comment;
    private String softwareTag;
    private String step;

    public void initCodec() { step = "initCodec"; }
    public void loadPalette() { step = "loadPalette"; }
    public void setQuality(int quality) { this.quality = quality; }
    public void resetDecoder() { step = "resetDecoder"; }
    public void setImageWidth(int imageWidth) { this.imageWidth = imageWidth; }
    public void setImageHeight(int imageHeight) { this.imageHeight = imageHeight; }
    public void resetEncoder() { step = "resetEncoder"; }
    public void setBitDepth(int bitDepth) { this.bitDepth = bitDepth; }
    public void setCompressionLevel(int compressionLevel) { this.compressionLevel = compressionLevel; }
    public void decodeHeader() { step = "decodeHeader"; }
    public void encodeHeader() { step = "encodeHeader"; }
    public void setInterlaced(boolean interlaced) { this.interlaced = interlaced; }
    public void decodeFrame() { step = "decodeFrame"; }
    public void encodeFrame() { step = "encodeFrame"; }
    public void setLossless(boolean lossless) { this.lossless = lossless; }
    public void setAlphaEnabled(boolean alphaEnabled) { this.alphaEnabled = alphaEnabled; }
    public void flushFrames() { step = "flushFrames"; }
    public void setDithering(boolean dithering) { this.dithering = dithering; }
    public void releaseBuffers() { step = "releaseBuffers"; }
    public void setFrameDelay(long frameDelay) { this.frameDelay = frameDelay; }
    public void setStreamLength(long streamLength) { this.streamLength = streamLength; }
    public void rewindStream() { step = "rewindStream"; }
    public void setColorProfile(String colorProfile) { this.colorProfile = colorProfile; }
    public void finishStream() { step = "finishStream"; }
    public void setFormatName(String formatName) { this.formatName = formatName; }
    public void beginStream() { step = "beginStream"; }
    public void optimizePalette() { step = "optimizePalette"; }
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    /**
     * Only records "clearPalette"; no field is cleared.
     */
    public void clearPalette() { step = "clearPalette"; }
    public void setFileExtension(String fileExtension) { this.fileExtension = fileExtension; }
    /**
     * Records "closeCodec" and leaves every parameter set, so further setter or method calls still
     * work afterwards.
     */
    public void closeCodec() { step = "closeCodec"; }
    public void setComment(String comment) { this.comment = comment; }
    public void setSoftwareTag(String softwareTag) { this.softwareTag = softwareTag; }
}
