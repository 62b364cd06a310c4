package suspension;

import coroutines.SuspendCallback;

/**
 * Stand-in for the coroutine library's resumable frame. Resuming runs invokeSuspend; unless that
 * suspends again, its outcome (a value or a Throwable) is handed on to the completion.
 */
public abstract class SuspendFrame implements SuspendCallback {
    /** Returned by a step that has suspended and will be resumed later. */
    public static final Object SUSPENDED = new Object();

    public final SuspendFrame completion;

    protected SuspendFrame(SuspendFrame completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final void resume(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (RuntimeException e) {
            outcome = e;
        }
        if (outcome != SUSPENDED && completion != null) {
            completion.resume(outcome);
        }
    }
}
