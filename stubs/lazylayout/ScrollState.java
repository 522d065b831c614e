// Stand-in: Compose Foundation's lazy layout scope value under an invented name (type only here).
package lazylayout;

public class ScrollState {
}
