package x2;

/** Stand-in for the image loader's metadata of an image read from an app resource. */
public final class n_2 {
    public final int e;

    public n_2(int density) {
        this.e = density;
    }
}
