// Stand-in: androidx.biometric's BiometricPrompt.CryptoObject under its R8 name; b is the cipher.
package q;

import javax.crypto.Cipher;

public class q_2 {
    public final Cipher b;

    public q_2(Cipher cipher) {
        this.b = cipher;
    }
}
