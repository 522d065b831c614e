// Stand-in: Compose's State<Boolean> under an invented name.
package runtime;

public interface FlagState extends androidx.compose.runtime.State<Object> {
}
