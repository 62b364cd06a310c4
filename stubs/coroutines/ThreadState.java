package coroutines;

/** Stand-in for the coroutine library's saved thread state: the values its elements set. */
public final class ThreadState {
    public final Object[] values;

    public ThreadState(int size) {
        this.values = new Object[size];
    }
}
