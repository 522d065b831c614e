// Stand-in: material3-adaptive's ThreePaneScaffoldDestinationItem under its R8 name (the same class chain
// as Y.DestinationItem).
package X;

public class c0_2 extends Y.DestinationItem {
    public c0_2(Object pane, Object content) {
        super(pane, content);
    }
}
