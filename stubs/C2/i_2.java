// Stand-in: the biometric prompt's failure exception under its R8 name: (message) for onError.
package C2;

public final class i_2 extends Exception {
    public i_2(String message) {
        super(message);
    }
}
