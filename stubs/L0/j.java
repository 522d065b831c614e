// Stand-in: ComposeUiNode.Companion under its R8 name: b = Constructor (a new host.UiNode with no role of
// its own), d = SetModifier, e = SetCompositionLocalMap, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package L0;

public final class j {
    public static final j INSTANCE = new j();
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 g = new h_2(3);

    private j() {
    }
}
