// Stand-in: ComposedModifierKt under another invented name; materialize returns the modifier.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static host.Mod materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return n0.a_2.c(composer, modifier);
    }
}
