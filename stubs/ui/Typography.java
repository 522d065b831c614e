// Stand-in: Material 3's Typography, its 15 styles in Material's order under their R8 names (a..o) and the
// invented names the code reads. Text styles change nothing a person reads in the stand-in toolkit.
package ui;

public final class Typography {
    public static final Typography DEFAULT = new Typography();

    /**
     * All fifteen styles are the same default style here, unlike Material 3, where each differs.
     */
    public final W0.L_2 a = new W0.L_2();
    public final W0.L_2 b = new W0.L_2();
    public final W0.L_2 c = new W0.L_2();
    public final W0.L_2 d = new W0.L_2();
    public final W0.L_2 e = new W0.L_2();
    public final W0.L_2 f = new W0.L_2();
    public final W0.L_2 g = new W0.L_2();
    public final W0.L_2 h = new W0.L_2();
    public final W0.L_2 i = new W0.L_2();
    public final W0.L_2 j = new W0.L_2();
    public final W0.L_2 k = new W0.L_2();
    public final W0.L_2 l = new W0.L_2();
    public final W0.L_2 m = new W0.L_2();
    public final W0.L_2 n = new W0.L_2();
    public final W0.L_2 o = new W0.L_2();
    public final W0.L_2 titleMedium = h;
    public final W0.L_2 bodyMedium = k;
    public final W0.L_2 titleStyle = h;
    public final W0.L_2 subtitleStyle = k;
}
