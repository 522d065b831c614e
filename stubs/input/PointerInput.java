// Stand-in: a Compose UI canvas value under an invented name (type only here).
package input;

public class PointerInput {
}
