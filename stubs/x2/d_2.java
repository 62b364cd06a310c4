package x2;

import imagesource.ImageStream;
import options.ImageOptions;

/** Stand-in for the image loader's bitmap decoder: what BackgroundTaskRunner decodes. */
public final class d_2 {
    public final ImageStream a_3;
    public final ImageOptions b;
    public final ExifPolicy d;

    public d_2(ImageStream source, ImageOptions options, ExifPolicy exifPolicy) {
        this.a_3 = source;
        this.b = options;
        this.d = exifPolicy;
    }
}
