// Stand-in: an R8-merged executor class under its R8 name; kind 3 is androidx.biometric's DefaultExecutor (the main thread).
package F1;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class n_2 implements Executor {
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
