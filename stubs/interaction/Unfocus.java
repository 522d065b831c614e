// Stand-in: Compose Foundation's FocusInteraction.Unfocus under an invented name (start = the interaction it ends).
package interaction;

public class Unfocus implements UserInteraction {
    public final Focus start;

    public Unfocus(Focus start) {
        this.start = start;
    }
}
