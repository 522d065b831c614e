// Stand-in: Compose's TextInputServiceAndroid under its R8 name: a = the view.
package b1;

import android.view.View;

public class z_2 {
    public final View a;

    public z_2(View view) {
        this.a = view;
    }
}
