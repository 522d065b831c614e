// Stand-in: a merged lambda class under its R8 name; kind 10 is Compose's platform font loader for the font family
// resolver.
package E6;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
