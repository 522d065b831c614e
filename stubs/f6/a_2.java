// Stand-in: kotlin-reflect's JavaTypeAttributes under its R8 name.
package f6;

import java.util.Set;

public final class a_2 {
    public final H6.T usage;
    public final boolean flexible;
    public final boolean raw;
    public final Set visited;

    public a_2(H6.T usage, boolean flexible, boolean raw, Set visited, int defaults) {
        this.usage = usage;
        this.flexible = flexible;
        this.raw = raw;
        this.visited = visited;
    }
}
