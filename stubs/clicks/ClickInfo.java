// Stand-in: a pointer position record of Compose Foundation under an invented name (type only here).
package clicks;

public class ClickInfo {
}
