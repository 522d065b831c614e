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
        return app.util.MiscUtils.roundPackedFloats(offset);
    }

    /** kotlinx.serialization's KSerializer.nullable. */
    public static kotlinx.serialization.KSerializer w(Object serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializer);
    }

    public static void a(int px) {
        app.util.MiscUtils.requirePositivePx(px);
    }

    /** AuthPromptUtils.startAuthenticationImpl, the same function as MiscUtils.createBiometricPrompt. */
    public static io.realm.kotlin.internal.interop.j S(io.realm.kotlin.internal.interop.j host, T2.j promptInfo,
            q.q_2 cryptoObject, java.util.concurrent.Executor executor, f.a_2 callback) {
        return app.util.MiscUtils.createBiometricPrompt(host, promptInfo, cryptoObject, executor, callback);
    }
}
