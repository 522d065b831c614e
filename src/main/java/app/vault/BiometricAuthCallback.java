/*
 * Routes the outcome of a biometric prompt by kind. Kind 0 drives a VaultViewModel: it logs a
 * failure and sets its error state, or starts VaultDecryptor with the unlocked Cipher. Any other
 * kind hands the error or result to a c7.i_2 owner through its i method.
 */
package app.vault;

import androidx.lifecycle.T;

import javax.crypto.Cipher;

public final class BiometricAuthCallback extends f.a_2 {
    /**
     * Every callback branches on this value. Each branch casts owner, so kind 0 needs a
     * VaultViewModel owner and other kinds need a c7.i_2.
     */
    public final int kind;
    public final Object owner;

    public BiometricAuthCallback(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void T(int errorCode, CharSequence errString) {
        switch (this.kind) {
            case 0:
                C5.m_2.g(errString, "errString");
                y4.a_2 level = y4.a_2.WARN;
                y4.d_2.f.getClass();
                y4.d_2 logger = y4.b_2.b;
                // The message string is built only when the logger accepts WARN.
                if (logger.c(level)) {
                    String str = "Biometric unlocking failed: " + errorCode + " '" + ((Object) errString) + "'";
                    logger.d(level, x1.c_2.c(this), str);
                }
                // Codes 13, 10 and 5 end silently. Any other code, say 7, writes a fixed value to
                // the view model's errorState.
                if (!o5.q_2.X(new Integer[]{13, 10, 5}).contains(errorCode)) {
                    VaultViewModel vaultViewModel = (VaultViewModel) owner;
                    vaultViewModel.errorState.setValue(2131820580);
                    return;
                }
                return;
            // The error text is turned into a String, wrapped in a C2.i_2 and passed through
            // n5.a_2.b to the owner.
            default:
                ((c7.i_2) this.owner).i(n5.a_2.b(new C2.i_2(errString.toString())));
                return;
        }
    }

    @Override
    public void U() {
        switch (this.kind) {
            case 1:
                // A refused finger is not final: the prompt stays open, and its later success or error
                // resumes the continuation.
                return;
            default:
                return;
        }
    }

    @Override
    public final void V(q.p_2 p0) {
        switch (this.kind) {
            case 0:
                C5.m_2.g(p0, "result");
                q.q_2 cryptoObject = p0.a;
                // If the result has no crypto object or no cipher, the method returns and no
                // decrypt is started.
                if (cryptoObject != null) {
                    Cipher cipher = cryptoObject.b;
                    if (cipher != null) {
                        VaultViewModel vaultViewModel = (VaultViewModel) this.owner;
                        h2.a_2 scope = T.i(vaultViewModel);
                        j7.e_2 dispatcher = c7.I_2.a;
                        // Starts VaultDecryptor with the view model and the cipher, on the scope
                        // from T.i(vaultViewModel) and dispatcher c7.I_2.a.
                        c7.y_2.u(scope, dispatcher, null, (kotlin.jvm.functions.Function2) (receiver, continuation) -> VaultDecryptorKt.VaultDecryptor((kotlinx.coroutines.CoroutineScope) receiver, vaultViewModel, cipher, (kotlin.coroutines.Continuation) continuation), 2);
                        return;
                    }
                    return;
                }
                return;
            // Other kinds forward the whole result object to the owner.
            default:
                ((c7.i_2) this.owner).i(p0);
                return;
        }
    }
}
