// Stand-in: Navigation-Compose's createNavController lambda under its R8 name: makes the NavHostController.
package S1;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new j2.C_2(context);
    }
}
