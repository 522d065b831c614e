// Stand-in: Compose Foundation's HoverInteraction.Enter under an invented name.
package interaction;

public class HoverEnter implements UserInteraction {
}
