// Stand-in: Compose Foundation's KeyboardActionScope under an invented name (the receiver of a
// KeyboardActions lambda).
package input;

public interface KeyboardActionReceiver {
}
