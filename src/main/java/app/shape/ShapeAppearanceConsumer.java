/*
 * Contract for objects that take a ShapeAppearanceModel through one setter.
 */
package app.shape;

public interface ShapeAppearanceConsumer {
    void setShapeAppearanceModel(ShapeAppearanceModel model);
}
