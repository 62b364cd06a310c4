package buffers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/** Stand-in for the image loader's byte buffer, handing on to an okio Buffer. */
public final class DataBuffer implements Source {
    private final Buffer buffer = new Buffer();

    public int write(ByteBuffer source) {
        try {
            return buffer.write(source);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return buffer.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return buffer.timeout();
    }

    @Override
    public void close() {
        buffer.close();
    }
}
