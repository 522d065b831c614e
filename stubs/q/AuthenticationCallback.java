// Stand-in: androidx.biometric's BiometricPrompt.AuthenticationCallback (not named by the code; the type
// of BiometricViewModel's client callback, which r.a_2, WrappedAuthPromptCallback, extends).
package q;

public abstract class AuthenticationCallback {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationSucceeded(p_2 result) {
    }

    public void onAuthenticationFailed() {
    }
}
