/*
 * Provides a no-argument action that launches a coroutine in the captured scope through y_2.u. The
 * launched lambda runs TextToBytesCoroutine for classId 0, or TextToBytesAltCoroutine for any
 * other id, with the block, password and result states. invoke returns Unit at once, and the work
 * itself happens in the launched coroutine.
 */
package app.biometric;

import b0.Z_2;

import c7.w_2;
import c7.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LaunchBlockAction implements Function0 {
    public final int classId;
    public final w_2 $scope;
    public final Function2 block;
    public final Z_2 password;
    public final Z_2 result;

    public LaunchBlockAction(w_2 coroutineScope, Function2 block, Z_2 password, Z_2 result, int classId) {
        this.classId = classId;
        this.$scope = coroutineScope;
        this.block = block;
        this.password = password;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The lambda ignores its scope argument and forwards only its continuation,
                // together with the captured block and the two states.
                Function2 textToBytesCoroutine = (scope, continuation) -> TextToBytesCoroutineKt.TextToBytesCoroutine(this.block, this.password, this.result, (kotlin.coroutines.Continuation) continuation);
                y_2.u(this.$scope, null, null, textToBytesCoroutine, 3);
                return Unit.INSTANCE;
            default:
                Function2 textToBytesAltCoroutine = (scope, continuation) -> TextToBytesAltCoroutineKt.TextToBytesAltCoroutine(this.block, this.password, this.result, (kotlin.coroutines.Continuation) continuation);
                y_2.u(this.$scope, null, null, textToBytesAltCoroutine, 3);
                return Unit.INSTANCE;
        }
    }
}
