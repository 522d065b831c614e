// Stand-in: Compose's Popup content measure policy under an invented name (nothing is measured here).
package popup;

public final class ScrollContent {
    public static final J0.T measurePolicy = (scope, measurables, constraints) -> scope.O(0, 0, o5.y_2.g, null);

    private ScrollContent() {
    }
}
