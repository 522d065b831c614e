// Stand-in: R8-merged statics under their R8 name; x0 = rememberSaveable, kept as a plain remember
// (the saver is accepted and unused); k0 = getExtensionOrNull, g0 = fromJvmMemberSignature.
package e7;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class u_2 {
    private u_2() {}

    public static Object x0(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        // Nothing survives recreation, unlike rememberSaveable, which restores from saved state.
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** getExtensionOrNull(proto, extension): a stand-in message carries no extensions. */
    public static Object k0(l6.G_2 proto, r6.n_2 extension) {
        return null;
    }

    /** MemberSignature.fromJvmMemberSignature for a field: name#desc. */
    public static j6.p_2 g0(p6.d_2 signature) {
        return new j6.p_2(signature.name + "#" + signature.desc);
    }
}
