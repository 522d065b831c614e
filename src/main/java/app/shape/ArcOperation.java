/*
 * Records one arc by its bounding box and its start and sweep angles. applyTo adds it to an
 * android Path that is already in transformed coordinates: it undoes the matrix, draws the arc in
 * local space, then applies the matrix again.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcOperation extends PreferenceObserver {
    /**
     * Scratch rectangle shared by every instance and refilled on each applyTo call.
     */
    public static final RectF tempBounds = new RectF();
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public float startAngle;
    public float sweepAngle;

    public ArcOperation(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void applyTo(Matrix matrix, Path path) {

        Matrix render = this.inverse;
        matrix.invert(render);
        path.transform(render);
        float right1 = this.right;
        float bottom1 = this.bottom;
        RectF f = tempBounds;

        f.set(left, top, right1, bottom1);
        // forceMoveTo is false, so the arc joins the path's current point with a line instead of
        // starting a new contour.
        path.arcTo(f, startAngle, sweepAngle, false);
        path.transform(matrix);
    }
}
