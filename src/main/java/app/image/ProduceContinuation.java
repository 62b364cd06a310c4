/*
 * Resumption frame for SuspendingProducer.produce: invokeSuspend stores the incoming value in
 * result, sets the sign bit of stateFlags and re-enters produce with this frame; first, producer
 * and target are not written here.
 */
package app.image;

import suspension.SuspendFrame;

import targets.Target;

public final class ProduceContinuation extends SuspendFrame {
    public final SuspendingProducer owner;
    public Object first;
    public SuspendingProducer producer;
    public Target target;
    public Object result;
    public int stateFlags;

    public ProduceContinuation(SuspendingProducer owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.produce(this);
    }
}
