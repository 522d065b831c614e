// Stand-in: ComposeUiNode.Companion's constructor and setters under invented names; the same objects as L0.j's.
package node;

public final class NodeSetters {
    public static final L0.i_2 Constructor = L0.j.b;
    public static final L0.h_2 SetModifier = L0.j.d;
    public static final L0.h_2 SetCompositionLocalMap = L0.j.e;
    public static final L0.h_2 SetMeasurePolicy = L0.j.f;
    public static final L0.h_2 SetCompositeKeyHash = L0.j.g;

    private NodeSetters() {
    }
}
