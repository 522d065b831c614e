/*
 * Coroutine body that, once run, passes the focus requester it holds to s0.o_2.b and returns Unit.
 * invoke builds a fresh instance through g, bound to the same focus requester and the new
 * continuation, and then runs it with j.
 */
package app.folder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearSelectionCoroutine extends t5.i_2 implements Function2 {

    public final s0.o_2 focusRequester;


    public ClearSelectionCoroutine(s0.o_2 focusRequester, r5.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final r5.c_2 g(Object value, r5.c_2 continuation) {
        return new ClearSelectionCoroutine(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearSelectionCoroutine) g((c7.w_2) scope, (r5.c_2) continuation)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        n5.a_2.e(result);
        s0.o_2.b(this.focusRequester);
        return Unit.INSTANCE;
    }
}
