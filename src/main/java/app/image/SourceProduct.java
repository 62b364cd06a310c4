package app.image;

import imagesource.DataOrigin;
import imagesource.ImageStream;

/** Produced image bytes that still have to be decoded. */
public final class SourceProduct {
    public final ImageStream stream;
    public final String mimeType;
    public final DataOrigin origin;

    /**
     * Nothing is checked here; the stream is decoded later in SuspendingProducer.load.
     */
    public SourceProduct(ImageStream stream, String mimeType, DataOrigin origin) {
        this.stream = stream;
        this.mimeType = mimeType;
        this.origin = origin;
    }
}
