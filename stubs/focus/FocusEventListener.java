// Stand-in: Compose UI's FocusEventModifierNode (told of focus state changes).
package focus;

public interface FocusEventListener {
    void onFocusEvent(FocusState state);
}
