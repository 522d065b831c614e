// Stand-in: material3-adaptive's ThreePaneScaffoldValue under its R8 name: a = the pane shown (one at a time
// here: Y.c_2.LIST or Y.c_2.DETAIL).
package X;

public class p0_2 {
    public final Object a;

    public p0_2(Object pane) {
        this.a = pane;
    }
}
