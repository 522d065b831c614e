// Stand-in: Compose's Modifier under an invented name; host.Mod takes it.
package ui;

public interface UiModifier {
}
