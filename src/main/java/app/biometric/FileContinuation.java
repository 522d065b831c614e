/*
 * Serves as the continuation for A.f_2.b. Its j method stores the resumed value, sets the sign bit
 * of label and calls source.b(null, this), so the work resumes from the state kept here.
 */
package app.biometric;

public final class FileContinuation extends t5.c_2 {
    public int label;
    public final A.f_2 source;
    public Object result;

    public FileContinuation(A.f_2 source, r5.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.b(null, this);
    }
}
