// Stand-in: Compose's Modifier.Companion (the empty modifier) under invented names: Companion, EMPTY, Empty, base.
package modifier;

public interface ModifierDefaults extends Modifier {
    ModifierDefaults Companion = host.Mod.EMPTY;
    ModifierDefaults EMPTY = host.Mod.EMPTY;
    ModifierDefaults Empty = host.Mod.EMPTY;
    ModifierDefaults base = host.Mod.EMPTY;
}
