// Stand-in: a merged lambda class of material3-adaptive under its R8 name (kind, and the scaffold value it reads).
package X;

public final class t_2 {
    public final Object target;
    public final int kind;

    public t_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
