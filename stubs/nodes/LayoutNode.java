// Stand-in: ComposeUiNode and its companion under an invented name: Constructor and the setters are L0.j's
// (SetDensity = SetCompositionLocalMap, SetReconcile = SetCompositeKeyHash); isAttached as named.
package nodes;

public class LayoutNode {
    public static final L0.i_2 Constructor = L0.j.b;
    public static final L0.h_2 SetModifier = L0.j.d;
    public static final L0.h_2 SetDensity = L0.j.e;
    public static final L0.h_2 SetMeasurePolicy = L0.j.f;
    public static final L0.h_2 SetReconcile = L0.j.g;

    public boolean attached;
    public Object owner;

    public boolean isAttached() {
        return attached;
    }
}
