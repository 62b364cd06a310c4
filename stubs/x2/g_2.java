package x2;

/** Stand-in for the image loader's EXIF data: whether the image is mirrored and how far it turns. */
public final class g_2 {
    public static final g_2 c = new g_2(0, false);

    public final boolean a;
    public final int b;

    public g_2(int rotation, boolean flipped) {
        this.a = flipped;
        this.b = rotation;
    }
}
