package decode;

/** Stand-in for the image loader's EXIF data: whether the image is mirrored and how far it turns. */
public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);

    public final boolean isFlipped;
    public final int rotationDegrees;

    /**
     * Takes rotation first, the reverse of the image loader's ExifData.
     */
    public ExifData(int rotation, boolean flipped) {
        this.isFlipped = flipped;
        this.rotationDegrees = rotation;
    }
}
