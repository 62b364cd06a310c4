package decode;

import android.graphics.Paint;

/** Stand-in for the image loader's shared paint for transformed bitmaps. */
public final class Paints {
    public static final Paint TRANSFORM = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private Paints() {
    }
}
