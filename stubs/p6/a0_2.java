package p6;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/** Stand-in for the image loader's forwarding source that keeps the exception it met in {@link #i}. */
public final class a0_2 extends ForwardingSource {
    public Exception i;

    public a0_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException | RuntimeException e) {
            i = e;
            throw e;
        }
    }
}
