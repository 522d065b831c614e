// Stand-in: material3-adaptive's AnimatedPaneScope under an invented name; host.Scope takes it.
package scaffold;

public interface AnimatedPaneScope {
}
