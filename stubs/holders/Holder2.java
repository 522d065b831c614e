// Stand-in: Compose Foundation's PagerState under an invented name (type only here).
package holders;

public class Holder2 {
}
