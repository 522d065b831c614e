/*
 * Serves as the continuation for SharedUtils.authenticateWithBiometrics. Its j method stores the
 * resumed value, sets label's sign bit and calls the method again with null arguments and itself.
 */
package app.biometric;

import R.SharedUtils;

public final class SuspendResultContinuation extends t5.c_2 {
    public int label;
    public Object result;

    public SuspendResultContinuation(r5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SharedUtils.authenticateWithBiometrics(null, null, this);
    }
}
