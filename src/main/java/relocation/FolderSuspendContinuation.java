/*
 * Carries the state of StateHolder.transition, a Ref named cipher and the helper, across
 * suspensions; invokeSuspend records the resumed value, sets the label's sign bit and re-enters
 * transition, passing this continuation as its second argument.
 */
package relocation;

import kotlin.jvm.internal.Ref;

import state.StateHolder;

import coroutines.ContinuationImpl;

public final class FolderSuspendContinuation extends ContinuationImpl {
    public StateHolder helper;
    public Ref cipher;
    public Object value;
    public int label;
    public final StateHolder receiver;

    public FolderSuspendContinuation(StateHolder stateHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.transition(null, this, null);
    }
}
