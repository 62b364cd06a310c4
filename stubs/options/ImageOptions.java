package options;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** Stand-in for the image loader's request options: what one decode is asked to give. */
public final class ImageOptions {
    /**
     * Only these eight fields are kept; the image loader's options also carry headers, tags,
     * parameters and cache policies.
     */
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Size size;
    public final Scale scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;

    public ImageOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, Size size, Scale scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
    }
}
