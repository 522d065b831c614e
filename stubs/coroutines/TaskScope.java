// Stand-in: kotlinx.coroutines' CoroutineScope under an invented name (c7.w_2 is one).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
