// Stand-in: Compose Animation's EnterTransition under its R8 name (accepted, not animated).
package u;

public class F_2 {
}
