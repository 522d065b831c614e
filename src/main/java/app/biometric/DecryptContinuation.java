/*
 * Serves as the continuation object for BiometricDecryptor.setupBiometricUnlocking. Its j method
 * stores the resumed value, sets the sign bit of label and calls setupBiometricUnlocking again
 * with null arguments and itself, so that the method reads its state from this object.
 */
package app.biometric;

/**
 * Holds setupBiometricUnlocking's locals across a suspension and resumes it with them.
 */
public final class DecryptContinuation extends t5.c_2 {
    public byte[] data;
    public int label;
    public final BiometricDecryptor viewModel;
    public BiometricDecryptor decryptor;
    public Object result;

    public DecryptContinuation(BiometricDecryptor viewModel, t5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.setupBiometricUnlocking(null, null, this);
    }
}
