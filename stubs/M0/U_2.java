// Stand-in: Compose UI's resource-cache callbacks under its R8 name (a ComponentCallbacks2 that does nothing
// here).
package M0;

import android.content.res.Configuration;

public class U_2 implements android.content.ComponentCallbacks2 {
    @Override public void onConfigurationChanged(Configuration newConfig) { }
    @Override public void onLowMemory() { }
    @Override public void onTrimMemory(int level) { }
}
