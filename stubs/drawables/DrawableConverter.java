package drawables;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import options.Scale;
import options.Size;

/** Stand-in for the image loader's drawable rasterizer. */
public final class DrawableConverter {
    private DrawableConverter() {
    }

    /**
     * Unlike the image loader, a bitmap drawable is always redrawn instead of its bitmap being
     * reused, and the drawable keeps the new bounds after drawing.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, Size size, Scale scale, boolean allowInexactSize) {
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        if (size != Size.ORIGINAL) {
            double ratio = scale == Scale.FILL
                    ? Math.max((double) size.width / width, (double) size.height / height)
                    : Math.min((double) size.width / width, (double) size.height / height);
            if (drawable.getIntrinsicWidth() <= 0) {
                width = size.width;
                height = size.height;
            } else {
                width = (int) Math.round(width * ratio);
                height = (int) Math.round(height * ratio);
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
