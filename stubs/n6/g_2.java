package n6;

import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;

/** Stand-in for okio's input stream over a buffered source. */
public final class g_2 extends InputStream {
    private final InputStream stream;

    public g_2(BufferedSource source, int kind) {
        this.stream = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }
}
