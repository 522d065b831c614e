// Stand-in: androidx.biometric's BiometricPrompt under its R8 name: a = client fragment manager,
// b = hosted in activity, a(info, crypto) = authenticateInternal. The prompt itself is a device part:
// a(...) leaves the request in `shown` for the host's prompt stand-in, which answers through the
// activity's BiometricViewModel (v_2).
package q;

public class r_2 {
    public static volatile r_2 shown;

    public Object a;
    public boolean b;
    public Object promptInfo;
    public q_2 cryptoObject;

    public void a(Object promptInfo, q_2 cryptoObject) {
        // Throws here; androidx.biometric logs and returns instead.
        if (a == null) {
            throw new IllegalStateException("Unable to start authentication. Client fragment manager was null.");
        }
        this.promptInfo = promptInfo;
        this.cryptoObject = cryptoObject;
        shown = this;
    }
}
