// Stand-in: the image loader's empty load state (nothing requested yet) under an invented name.
package imageload;

public class EmptyState {
}
