package decode;

/** Stand-in for the image loader's metadata of an image read from an app resource. */
public final class ResourceMetadata {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
