// Stand-in: material3-adaptive's ThreePaneScaffoldNavigator under its R8 name, as a list-detail pane
// navigator: a = the destination history (a snapshot list, so readers recompose), c() = currentDestination;
// b(index) = the scaffold value at a history index (the destination shown); navigateTo(pane, content),
// canNavigateBack(), navigateBack() and scaffoldValue (the current destination's pane) as the library names
// them. The pane animation and the window's pane layout are not kept: one pane shows at a time. It is also the
// navigator under its invented names
// (state.ScreenState, scaffold.ScaffoldState: settle = navigateBack, where every pop changes the single
// shown pane).
package Y;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public class c_2 implements state.ScreenState {
    public static final String LIST = "List";
    public static final String DETAIL = "Detail";

    public final SnapshotStateList<DestinationItem> a = SnapshotStateKt.mutableStateListOf();

    public c_2() {
        a.add(new DestinationItem(LIST, null));
    }

    public DestinationItem c() {
        return a.isEmpty() ? null : a.get(a.size() - 1);
    }

    public DestinationItem b(int index) {
        return index < 0 ? null : a.get(index);
    }

    public void navigateTo(Object pane, Object content) {
        a.add(new DestinationItem(pane, content));
    }

    public X.p0_2 getScaffoldValue() {
        return new X.p0_2(c().a);
    }

    public boolean canNavigateBack() {
        return a.size() > 1;
    }

    public boolean navigateBack() {
        if (a.size() <= 1) return false;
        a.remove(a.size() - 1);
        return true;
    }

    @Override
    public Object settle(String behavior, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        navigateBack();
        return kotlin.Unit.INSTANCE;
    }
}
