// Stand-in: Compose's Modifier.Companion (the empty modifier) under an invented name; INSTANCE is host.Mod's.
package ui;

public interface BaseModifier {
    BaseModifier INSTANCE = host.Mod.EMPTY;
}
