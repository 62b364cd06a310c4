package options;

/** Stand-in for the image loader's target size in pixels; {@link #ORIGINAL} asks for the original size. */
public final class Size {
    public static final Size ORIGINAL = new Size(-1, -1);

    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
