package a;

import android.graphics.Bitmap;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for the Kotlin and image loader helpers that the decoder calls. */
public final class a_2 {
    private a_2() {
    }

    public static boolean t(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    public static void j(Closeable closeable, Throwable error) {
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
