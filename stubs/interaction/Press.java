// Stand-in: Compose Foundation's PressInteraction.Press under an invented name.
package interaction;

public class Press implements UserInteraction {
}
