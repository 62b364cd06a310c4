package p6;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** Stand-in for the image loader's API 26 helper. */
public final class r_2 {
    private r_2() {
    }

    public static void j(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
