// Stand-in: Compose Foundation's ScrollScope under an invented name: dampen = scrollBy (the amount used).
package gestures;

public interface ScrollHandler {
    float dampen(float delta);
}
