/*
 * Coroutine body that loads the full text of the selected license into a produced value. create
 * copies the observable license state and the context into a fresh instance and stores the
 * producer scope on it; invoke builds that instance and runs invokeSuspend at once. The body reads
 * the License from the state and, when it has a resource id, reads that raw resource as text and
 * sets it as the scope's value.
 */
package ui.licenses;

import android.content.Context;
import android.content.res.Resources;

import res.RawResources;

import runtime.ObservableValue;
import runtime.ProducedValueScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinsupport.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseLabelCoroutine extends SuspendLambda implements Function2 {

    /**
     * Set by create to the producer scope; invokeSuspend casts it back, so it must run only on an
     * instance returned by create.
     */
    public Object stateHolder;
    public final ObservableValue licenseState;
    public final Context context;

    public LicenseLabelCoroutine(ObservableValue state, Context context, Continuation continuation) {
        super(2, continuation);
        this.licenseState = state;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LicenseLabelCoroutine licenseLabelCoroutine = new LicenseLabelCoroutine(
            this.licenseState, this.context, continuation
        );
        licenseLabelCoroutine.stateHolder = obj;
        return licenseLabelCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LicenseLabelCoroutine) create(
            (ProducedValueScope) obj,
            (Continuation) obj2
        )).invokeSuspend(
            Unit.INSTANCE
        );
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);

        ProducedValueScope scope = (ProducedValueScope) this.stateHolder;

        // The current value is read once per run, so a later change of license needs a new run to
        // load its text.
        License license = (License) this.licenseState.getValue();

        Integer intRes = license.stringResId;

        // UnknownLicense has a null id, so nothing is set and the produced value keeps whatever it
        // held before.
        if (intRes != null) {
            int resId = intRes.intValue();
            Resources resources = this.context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            scope.setValue(RawResources.readText(resources, resId));
        }
        return Unit.INSTANCE;
    }
}
