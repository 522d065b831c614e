// Stand-in: Navigation's NavDestination under its R8 name (k = arguments by name); a destination is
// matched by its route class and holds its composable content.
package j2;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public class w_2 {
    public final Class<?> route;
    public final Object content;
    public final Map<String, g_2> k;
    public w_2 parent;

    public w_2(Class<?> route, Object content, Map<String, g_2> arguments) {
        this.route = route;
        this.content = content;
        this.k = Collections.unmodifiableMap(arguments);
    }

    /** Calls the composable content with the scope, the entry and the composer (Java: Kotlin's casts check arity). */
    public void compose(Object scope, k entry, Object composer) {
        ((Function4) content).invoke(scope, entry, composer, 0);
    }

    @Override
    public String toString() {
        return "Destination(" + (route == null ? "graph" : route.getName()) + ")";
    }
}
