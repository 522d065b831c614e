package app.biometric;

import b0.Z_2;

import c7.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that clears the message state once decryption has succeeded.
 */
public final class ClearOnSuccessCoroutine extends t5.i_2 implements Function2 {
    public final Z_2 message;
    public final Z_2 state;

    public ClearOnSuccessCoroutine(Z_2 mutableState, Z_2 mutableState2, r5.c_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.message = mutableState2;
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 continuation) {
        return new ClearOnSuccessCoroutine(this.state, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearOnSuccessCoroutine) g((w_2) obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        n5.a_2.e(obj);
        // Only SUCCESS clears the message; on the error results the text stays for the user to
        // correct.
        if ((DecryptResult) this.state.getValue() == DecryptResult.SUCCESS) {
            this.message.setValue("");
        }
        return Unit.INSTANCE;
    }
}
