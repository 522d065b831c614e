package app.biometric;

import b0.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that clears the typed password once decryption has succeeded.
 */
public final class ClearOnSuccessCoroutine extends t5.i_2 implements Function2 {
    public final Z_2 password;
    public final Z_2 result;

    public ClearOnSuccessCoroutine(Z_2 result, Z_2 password, r5.c_2 continuation) {
        super(2, continuation);
        this.result = result;
        this.password = password;
    }

    @Override
    public final r5.c_2 g(Object obj, r5.c_2 continuation) {
        return new ClearOnSuccessCoroutine(this.result, this.password, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearOnSuccessCoroutine) g(obj, (r5.c_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        n5.a_2.e(obj);
        // Only SUCCESS clears the password; on the error results the text stays for the user to
        // correct.
        if ((DecryptResult) this.result.getValue() == DecryptResult.SUCCESS) {
            this.password.setValue("");
        }
        return Unit.INSTANCE;
    }
}
