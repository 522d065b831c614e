// Stand-in: Compose Foundation's MutableInteractionSource under its R8 name (type only here).
package A;

public class k {
}
