// Stand-in: androidx.work.impl.WorkerWrapper under its R8 name; a = the WorkSpec it runs.
package L2;

public final class I_2 {
    public final T2.q_2 a;

    public I_2(T2.q_2 a) {
        this.a = a;
    }
}
