// Stand-in: Compose Foundation's PressInteraction.Release under an invented name (start = the interaction it ends).
package interaction;

public class Release implements UserInteraction {
    public final Press start;

    public Release(Press start) {
        this.start = start;
    }
}
