// Stand-in: androidx.biometric's BiometricViewModel under its R8 name: b = client executor, c = client
// callback. succeed/error/fail deliver a prompt's answer as BiometricFragment does: the callback runs on
// the client executor.
package q;

import java.util.concurrent.Executor;

import androidx.lifecycle.ViewModel;

public class v_2 extends ViewModel {
    public Executor b;
    public AuthenticationCallback c;

    public void succeed(q_2 cryptoObject) {
        b.execute(() -> c.onAuthenticationSucceeded(new p_2(cryptoObject, 2)));
    }

    public void error(int errorCode, CharSequence errString) {
        b.execute(() -> c.onAuthenticationError(errorCode, errString));
    }

    public void fail() {
        b.execute(() -> c.onAuthenticationFailed());
    }
}
