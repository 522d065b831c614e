// Stand-in: ComposedModifierKt.materializeModifier under an invented name; it returns the modifier.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static host.Mod materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return n0.a_2.c(composer, modifier);
    }
}
