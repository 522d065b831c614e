// Stand-in: ComposedModifierKt under its R8 name; c = materializeModifier (nothing to materialize here).
package n0;

public final class a_2 {
    private a_2() {
    }

    public static host.Mod c(androidx.compose.runtime.Composer composer, Object modifier) {
        return modifier instanceof host.Mod ? (host.Mod) modifier : host.Mod.of(modifier);
    }
}
