// Stand-in: androidx.fragment's Fragment (its parent manager).
package fragment;

public class Fragment {
    public FragmentManager parentManager;

    public FragmentManager getParentManager() {
        return parentManager;
    }
}
