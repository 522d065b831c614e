// Stand-in: a merged Compose UI lambda class under its R8 name; kind 8 is a layout-modifier measure block,
// which nothing calls here (there is no measuring).
package C;

public final class r0_2 {
    public final int kind;
    public final Object captured;

    public r0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
