// Stand-in: androidx.fragment's FragmentActivity under its R8 name: the activity that hosts a biometric
// prompt and keeps its view models (the app's Activity extends it).
package i;

import androidx.lifecycle.ViewModelStoreOwner;

public abstract class i_2 extends android.app.Activity implements ViewModelStoreOwner {
}
