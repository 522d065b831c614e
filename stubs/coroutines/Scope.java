// Stand-in: kotlinx.coroutines' CoroutineScope under an invented name; scope is the real one.
package coroutines;

public class Scope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public Scope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
