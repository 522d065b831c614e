// Stand-in: Compose's ProduceStateScope under an invented name: the state that produceState's producer sets.
package runtime;

public interface ProducedValueScope extends androidx.compose.runtime.ProduceStateScope<Object> {
}
