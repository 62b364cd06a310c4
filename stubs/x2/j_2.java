package x2;

import android.graphics.Paint;

/** Stand-in for the image loader's shared paint for transformed bitmaps. */
public final class j_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private j_2() {
    }
}
