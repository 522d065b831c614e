/*
 * Provides one shared two-argument function that emits a string-resource text through V.I1_2.b,
 * unless the flags and composer.x() select the N() branch.
 */
package app.biometric;

import R.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorTextLambda implements Function2 {
    public static final ErrorTextLambda INSTANCE = new ErrorTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        // The N() branch needs bit 2 set and bit 1 clear, for example flags 2 or 6, together with
        // x() returning true; flags of 3 or 0 always emit the text.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            V.I1_2.b(StringResources.stringResource(2131820881, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
