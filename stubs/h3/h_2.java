package h3;

/** Stand-in for the image loader's target size in pixels; {@link #c} asks for the original size. */
public final class h_2 {
    public static final h_2 c = new h_2(-1, -1);

    public final int a;
    public final int b;

    public h_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
