// Stand-in: an R8-merged class of statics under its R8 name: L = rememberScrollState, V = verticalScroll
// (layout only: the modifier is kept), P = Offset.round (to a packed IntOffset), a = coil's Dimension(px)
// check, w = kotlinx.serialization's nullable serializer, S = androidx.biometric's startAuthentication (the
// prompt itself is a device part: see host.BiometricSensor).
package f0;

public final class j {
    private j() {
    }

    /** Compose's ScrollState: the scroll position (not shown here). */
    public static final class ScrollState {
        public final androidx.compose.runtime.MutableIntState value;

        public ScrollState(int initial) {
            this.value = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initial);
        }
    }

    public static ScrollState L(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static host.Mod V(Object modifier, Object scrollState) {
        return host.Mod.of(modifier);
    }

    public static long P(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return ((long) Math.round(x) << 32) | (Math.round(y) & 0xffffffffL);
    }

    /** kotlinx.serialization's KSerializer.nullable. */
    public static kotlinx.serialization.KSerializer w(Object serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializer);
    }

    public static void a(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
    }

    /**
     * AuthPromptUtils.startAuthenticationImpl(host, promptInfo, crypto, executor, callback): keeps the
     * executor and the wrapped callback in the activity's BiometricViewModel and shows the prompt. No
     * executor runs the answer on the main thread.
     */
    public static io.realm.kotlin.internal.interop.j S(io.realm.kotlin.internal.interop.j host, T2.j promptInfo,
            q.q_2 cryptoObject, java.util.concurrent.Executor executor, f.a_2 callback) {
        i.i_2 activity = (i.i_2) host.h;
        if (activity == null) {
            throw new IllegalArgumentException("AuthPromptHost must contain a FragmentActivity or an attached Fragment.");
        }
        if (executor == null) {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            executor = handler::post;
        }
        q.v_2 viewModel = new androidx.lifecycle.ViewModelProvider(activity.getViewModelStore(),
                new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(q.v_2.class);
        viewModel.b = executor;
        viewModel.c = new r.a_2(callback, viewModel);
        q.r_2 prompt = new q.r_2();
        prompt.b = true;
        prompt.a = activity;
        prompt.a(promptInfo, cryptoObject);
        return new io.realm.kotlin.internal.interop.j(prompt);
    }
}
