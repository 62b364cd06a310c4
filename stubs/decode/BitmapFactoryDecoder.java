package decode;

import imagesource.ImageStream;
import options.ImageOptions;

/** Stand-in for the image loader's bitmap decoder: what BackgroundTaskRunner decodes. */
public final class BitmapFactoryDecoder {
    public final ImageStream source;
    public final ImageOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapFactoryDecoder(ImageStream source, ImageOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
