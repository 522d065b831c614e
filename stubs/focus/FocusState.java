// Stand-in: Compose UI's FocusStateImpl (the focus states).
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
