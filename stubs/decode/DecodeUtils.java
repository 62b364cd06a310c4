package decode;

import android.graphics.Bitmap;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for the Kotlin and image loader helpers that the decoder calls. */
public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    /**
     * Unlike Kotlin's closeFinally, a null closeable throws, and a close failure with no error
     * comes wrapped in RuntimeException.
     */
    public static void closeFinally(Closeable closeable, Throwable error) {
        try {
            closeable.close();
        } catch (IOException e) {
            if (error != null) {
                error.addSuppressed(e);
            } else {
                throw new RuntimeException(e);
            }
        }
    }
}
