package decode;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in for the image loader's EXIF input stream, which never reports an end in advance. */
public final class ExifInterfaceInputStream extends FilterInputStream {
    public ExifInterfaceInputStream(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1 << 30;
    }
}
