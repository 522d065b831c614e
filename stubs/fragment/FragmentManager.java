// Stand-in: androidx.fragment's FragmentManager (parent, host, lifecycle callbacks dispatcher).
package fragment;

import app.misc.core.Holder;

public class FragmentManager {
    public Fragment parent;
    public FragmentHostCallback host;
    public final Holder lifecycleDispatcher = new Holder(this);
}
