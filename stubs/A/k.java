// Stand-in: Compose Foundation's MutableInteractionSource under its R8 name.
package A;

public class k {
}
