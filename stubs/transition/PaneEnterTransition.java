// Stand-in: Compose Animation's EnterTransition under an invented name (the same class chain as u.F_2).
package transition;

public class PaneEnterTransition extends u.F_2 {
}
