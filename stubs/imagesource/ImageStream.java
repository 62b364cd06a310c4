package imagesource;

import okio.Source;

/** Stand-in for the image loader's image source: the bytes and what is known of their origin. */
public final class ImageStream {
    private final Source source;
    private final Object metadata;

    public ImageStream(Source source, Object metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public Object metadata() {
        return metadata;
    }

    public Source source() {
        return source;
    }
}
