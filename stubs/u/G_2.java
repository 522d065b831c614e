// Stand-in: Compose Animation's ExitTransition under its R8 name (accepted, not animated).
package u;

public class G_2 {
}
