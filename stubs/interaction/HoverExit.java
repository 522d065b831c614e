// Stand-in: Compose Foundation's HoverInteraction.Exit under an invented name (start = the interaction it ends).
package interaction;

public class HoverExit implements UserInteraction {
    public final HoverEnter start;

    public HoverExit(HoverEnter start) {
        this.start = start;
    }
}
