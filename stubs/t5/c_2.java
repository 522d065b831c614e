// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (j = invokeSuspend).
package t5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements r5.c_2 {
    public c_2(r5.c_2 completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return CoroutineInterop.toKotlin(j(result));
    }
}
