// Stand-in: a Compose Foundation record under its R8 name (type only here).
package A;

public class k {
}
