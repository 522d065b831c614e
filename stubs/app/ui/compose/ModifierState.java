// Stand-in: a Compose value under an invented name (type only here).
package app.ui.compose;

public class ModifierState {
}
