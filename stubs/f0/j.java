// Stand-in: an R8-merged class of statics under its R8 name: L = rememberScrollState, V = verticalScroll,
// P = Offset.round (to a packed IntOffset), a = coil's Dimension(px)
// check, w = kotlinx.serialization's nullable serializer, S = androidx.biometric's startAuthentication (the
// prompt itself is a device part: see host.BiometricSensor).
package f0;

public final class j {
    private j() {
    }

    /** rememberScrollState, the same function as MiscUtils.rememberScrollState. */
    public static w.o0_2 L(androidx.compose.runtime.Composer composer) {
        return app.util.MiscUtils.rememberScrollState(runtime.Composer.wrap(composer));
    }

    /** Modifier.verticalScroll, the same function as MiscUtils.verticalScrollModifier. */
    public static n0.p_2 V(Object modifier, Object scrollState) {
        return app.util.MiscUtils.verticalScrollModifier((n0.p_2) modifier, (w.o0_2) scrollState);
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
