// Stand-in: Compose's BoxWithConstraintsScope(Impl) under its R8 name; b is the packed Constraints.
// host.Scope extends it.
package C;

public class x_2 {
    public long b;
}
