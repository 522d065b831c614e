// Stand-in: a Compose UI draw-layer value under an invented name (type only here).
package drawing;

public class PointerEvent {
}
