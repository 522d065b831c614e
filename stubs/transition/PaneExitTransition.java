// Stand-in: Compose Animation's ExitTransition under an invented name (the same class chain as u.G_2).
package transition;

public class PaneExitTransition extends u.G_2 {
}
