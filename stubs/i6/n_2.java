package i6;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/** Stand-in for okio's buffer helper. */
public final class n_2 {
    private n_2() {
    }

    public static BufferedSource h(Source source) {
        return Okio.buffer(source);
    }
}
