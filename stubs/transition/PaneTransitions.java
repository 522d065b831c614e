// Stand-in: Compose Animation's fadeIn/fadeOut under invented names: enter, exit (accepted, not animated; as u.A_2).
package transition;

public final class PaneTransitions {
    private PaneTransitions() {
    }

    public static PaneEnterTransition enter(Object animationSpec, int defaults) {
        return new PaneEnterTransition();
    }

    public static PaneExitTransition exit(Object animationSpec, int defaults) {
        return new PaneExitTransition();
    }
}
