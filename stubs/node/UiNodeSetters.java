// Stand-in: ComposeUiNode.Companion's constructor and setters under other invented names; the same objects as L0.j's.
package node;

public final class UiNodeSetters {
    public static final L0.i_2 CONSTRUCTOR = L0.j.b;
    public static final L0.h_2 SET_MODIFIER = L0.j.d;
    public static final L0.h_2 SET_LOCALS = L0.j.e;
    public static final L0.h_2 SET_MEASURE_POLICY = L0.j.f;
    public static final L0.h_2 SET_KEY_HASH = L0.j.g;

    private UiNodeSetters() {
    }
}
