// Stand-in: a merged lambda class under its R8 name; kind 9 is biometric-ktx's cancellation handler
// (a cancelled coroutine cancels its prompt: AuthPrompt.cancelAuthentication).
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t0_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public t0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        Object prompt = ((io.realm.kotlin.internal.interop.j) target).h;
        if (q.r_2.shown == prompt) {
            q.r_2.shown = null;
        }
        return Unit.INSTANCE;
    }
}
