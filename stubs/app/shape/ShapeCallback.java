// Stand-in: Material Components' ShapeAppearancePathProvider.PathListener (MaterialShapeDrawable's); state is the drawable's state.
package app.shape;

public final class ShapeCallback {
    public Object state;
}
