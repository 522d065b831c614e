// Stand-in: Compose Foundation's Interaction under an invented name.
package interaction;

public interface UserInteraction {
}
