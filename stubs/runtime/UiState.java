// Stand-in: a Compose state object under the invented name runtime.UiState; the code only passes it on.
package runtime;

public interface UiState {
}
