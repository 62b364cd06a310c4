package x2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for the image loader's list of MIME types that may carry EXIF data. */
public final class k_2 {
    public static final Set<String> a = new HashSet<>(Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));

    private k_2() {
    }
}
