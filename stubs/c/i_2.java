// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher under its R8 name; I is launch. The
// result comes back through the activity (host.ActivityResults).
package c;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private final Activity activity;
    private final ActivityResultContract<Object, Object> contract;
    public Function1<Object, Object> onResult;

    public i_2(Activity activity, ActivityResultContract<Object, Object> contract, Function1<Object, Object> onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void I(Object input) {
        // The contract's getSynchronousResult is never consulted here, unlike an AndroidX registry
        // launcher, which delivers such a result without starting an activity.
        Intent intent = contract.createIntent(activity, input);
        host.ActivityResults.launch(activity, intent, (code, data) -> {
            onResult.invoke(contract.parseResult(code, data));
            return Unit.INSTANCE;
        });
    }
}
