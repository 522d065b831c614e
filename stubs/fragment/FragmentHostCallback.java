// Stand-in: androidx.fragment's FragmentHostCallback (its activity).
package fragment;

import host.HostActivity;

public class FragmentHostCallback {
    public HostActivity activity;
}
