package coroutines;

/** Stand-in for the coroutine library's continuation: where a suspended step's result goes. */
public interface SuspendCallback {
    void resume(Object result);
}
