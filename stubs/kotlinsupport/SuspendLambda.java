// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda for Java subclasses: the same
// constructor (arity, completion), create and invokeSuspend, over the real ContinuationImpl. The real class
// cannot be extended from Java next to the raw Function2 the subclasses implement (javac refuses its
// Function<Object> beside it).
package kotlinsupport;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
