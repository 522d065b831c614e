// Stand-in: Compose Foundation's PressInteraction.Cancel under an invented name (start = the interaction it ends).
package interaction;

public class Cancel implements UserInteraction {
    public final Press start;

    public Cancel(Press start) {
        this.start = start;
    }
}
