/*
 * PathOperation entry that ShapePath and ShapePathBuilder add for a connecting arc, or for a
 * copied operation list with its matrix.
 */
package app.shape;

import android.graphics.Matrix;

import java.util.ArrayList;

public final class ShapePathSegment extends PathOperation {
    public ShapePathSegment(ArrayList listSegment, Matrix matrix2) {
    }

    public ShapePathSegment(ArcOperation arcOperation) {
    }
}
