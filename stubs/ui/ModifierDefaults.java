// Stand-in: Compose's Modifier.Companion (the empty modifier) under the invented name ui.ModifierDefaults.Default.
package ui;

public interface ModifierDefaults extends Modifier {
    ModifierDefaults Default = host.Mod.EMPTY;
}
