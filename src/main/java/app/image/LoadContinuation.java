/*
 * Resumption frame for SuspendingProducer.load: invokeSuspend stores the incoming value, sets the
 * sign bit of stateFlags and calls load again with this frame.
 */
package app.image;

import suspension.SuspendFrame;

public final class LoadContinuation extends SuspendFrame {
    public final SuspendingProducer owner;
    public Object result;
    public int stateFlags;

    public LoadContinuation(SuspendingProducer owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
