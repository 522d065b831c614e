// Stand-in: androidx.work.impl.model.WorkSpec under its R8 name; a = id, b = state, t = generation.
package T2;

import androidx.work.impl.model.WorkSpec;

public final class q_2 {
    public final String a;
    public K2.WorkState b;
    public final int t;

    public q_2(String a, K2.WorkState b, int t) {
        this.a = a;
        this.b = b;
        this.t = t;
    }

    /** Copies the members the code reads from a real WorkSpec. */
    public q_2(WorkSpec spec) {
        this(spec.id, K2.WorkState.valueOf(spec.state.name()), spec.getGeneration());
    }
}
