// Stand-in: androidx.biometric's BiometricPrompt.AuthenticationResult under its R8 name; a is the crypto
// object, b the authentication type.
package q;

public class p_2 {
    public final q_2 a;
    public final int b;

    public p_2(q_2 cryptoObject, int authenticationType) {
        this.a = cryptoObject;
        this.b = authenticationType;
    }
}
