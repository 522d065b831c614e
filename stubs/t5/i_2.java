// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (g = create,
// j = invokeSuspend). Real machinery calls create/invokeSuspend; the receiver and completion are
// handed to g as c7.w_2 / r5.c_2. It extends the real ContinuationImpl rather than SuspendLambda:
// the Java subclasses implement the raw Function2, which javac refuses next to SuspendLambda's
// Function<Object>.
package t5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction, r5.c_2 {
    private final int arity;

    public i_2(int arity, r5.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract r5.c_2 g(Object value, r5.c_2 completion);

    public abstract Object j(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) g(CoroutineInterop.receiver(value), CoroutineInterop.continuation(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return CoroutineInterop.toKotlin(j(result));
    }
}
