// Stand-in: Compose UI's FocusTargetNode: its node, its focus state, and whether an invalidation is scheduled.
package focus;

public class FocusTarget extends ui.Modifier.Node {
    public final ui.Modifier.Node node = this;
    public FocusState focusState = FocusState.Inactive;
    public boolean invalidationScheduled;

    /**
     * This only sets the flag. Compose's node hands itself to the focus invalidation manager,
     * which later recomputes its state.
     */
    public void scheduleInvalidation() {
        invalidationScheduled = true;
    }

    public FocusState computeFocusState() {
        return focusState;
    }
}
