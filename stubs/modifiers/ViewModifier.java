// Stand-in: Compose's Modifier under an invented name (host.Mod takes it).
package modifiers;

public interface ViewModifier {
}
