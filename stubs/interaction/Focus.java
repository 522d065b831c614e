// Stand-in: Compose Foundation's FocusInteraction.Focus under an invented name.
package interaction;

public class Focus implements UserInteraction {
}
