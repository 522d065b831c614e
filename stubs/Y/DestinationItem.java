// Stand-in: material3-adaptive's ThreePaneScaffoldDestinationItem under an invented name: a = the pane,
// b = the content key.
package Y;

public class DestinationItem {
    public final Object a;
    public final Object b;

    public DestinationItem(Object pane, Object content) {
        this.a = pane;
        this.b = content;
    }
}
