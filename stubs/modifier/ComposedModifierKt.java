// Stand-in: ComposedModifierKt under an invented name; materialize returns the modifier (nothing to materialize here).
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static host.Mod materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return n0.a_2.c(composer, modifier);
    }
}
