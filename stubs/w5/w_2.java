package w5;

/** Stand-in for the coroutine library's saved thread state: the values its elements set. */
public final class w_2 {
    public final Object[] values;

    public w_2(int size) {
        this.values = new Object[size];
    }
}
