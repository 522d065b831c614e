// Stand-in: androidx.work.impl.model.WorkGenerationalId under its R8 name; a = workSpecId, b = generation.
package T2;

import androidx.work.impl.model.WorkGenerationalId;

public final class k {
    public final String a;
    public final int b;

    public k(String a, int b) {
        this.a = a;
        this.b = b;
    }

    /** The real WorkManager id this one names. */
    public WorkGenerationalId toReal() {
        return new WorkGenerationalId(a, b);
    }
}
