package decode;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for the image loader's list of MIME types that may carry EXIF data. */
public final class ExifMimeTypes {
    public static final Set<String> SUPPORTED = new HashSet<>(Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));

    private ExifMimeTypes() {
    }
}
