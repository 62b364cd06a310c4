package n6;

import okio.BufferedSource;
import okio.ForwardingSource;

/** Stand-in for okio's peek source: reads ahead without using up the buffered source. */
public final class z_2 extends ForwardingSource {
    public z_2(BufferedSource upstream) {
        super(upstream.peek());
    }
}
