/*
 * A job body that checks the owner's statusState once per run. Only when the status is DONE does
 * it call onFinished with BrowserPage.INSTANCE.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewModelCollector extends t5.i_2 implements Function2 {
    public final VaultViewModel owner;
    public final Function1 onFinished;

    public ViewModelCollector(VaultViewModel owner, Function1 onFinished, r5.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.onFinished = onFinished;
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 completion) {
        return new ViewModelCollector(owner, onFinished, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelCollector) g(obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object $result) {
        n5.a_2.e($result);
        // Any other status, such as PROCESSING, returns without calling onFinished. Nothing here
        // waits for a later change.
        if (owner.statusState.getValue() == VaultState.DONE) {
            onFinished.invoke(app.di.BrowserPage.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
