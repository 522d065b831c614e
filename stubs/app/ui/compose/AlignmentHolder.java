// Stand-in: Compose's BoxMeasurePolicy (its alignment) under an invented name.
package app.ui.compose;

public class AlignmentHolder {
    public Object alignment;
}
