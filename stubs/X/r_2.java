// Stand-in: material3-adaptive's ThreePaneScaffold pane order under its R8 name (a = the list-detail order).
package X;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
