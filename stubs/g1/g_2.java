package g1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the compat EXIF reader, handing on to the platform's ExifInterface. */
public final class g_2 {
    public static final boolean l = true;

    private final ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public int c() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
