// Stand-in: androidx.biometric's WrappedAuthPromptCallback under its R8 name: hands the prompt's answer
// on to the AuthPromptCallback (f.a_2: T = onError, U = onFailed, V = onSucceeded).
package r;

public class a_2 extends q.AuthenticationCallback {
    public final f.a_2 callback;
    public final q.v_2 viewModel;

    public a_2(f.a_2 callback, q.v_2 viewModel) {
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        callback.T(errorCode, errString);
    }

    @Override
    public void onAuthenticationSucceeded(q.p_2 result) {
        callback.V(result);
    }

    @Override
    public void onAuthenticationFailed() {
        callback.U();
    }
}
