package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * A path in its own local frame. pathPoints are replayed by applyTo, and pathOperations are copied
 * for callbacks. Angles are in degrees.
 */
public final class ShapePath {
    public final ArrayList pathPoints = new ArrayList();
    public final ArrayList pathOperations = new ArrayList();
    public float edgeHeight;
    public float currentX;
    public float currentY;
    public float currentAngle;
    public float endAngle;

    public ShapePath() {
        reset(0F, 270F, 0F);
    }

    /**
     * Adds an arc turning from currentAngle to f8 only when the turn is at most 180 degrees. For
     * example, 350 to 10 gives (10 - 350 + 360) % 360 = 20. Equal angles and larger turns add
     * nothing and leave currentAngle unchanged.
     */
    public final void addConnectingArc(float f8) {
        float f11 = this.currentAngle;
        if (f11 != f8) {
            float f9 = (f8 - f11 + 360.0f) % 360.0f;
            if (!(f9 > 180.0f)) {
                ArcOperation arcOperation = new ArcOperation(this.currentX, this.currentY, this.currentX, this.currentY);
                arcOperation.startAngle = this.currentAngle;
                arcOperation.sweepAngle = f9;
                ShapePathSegment shapeError = new ShapePathSegment(arcOperation);
                this.pathOperations.add(shapeError);
                this.currentAngle = f8;
            }
        }
    }

    /**
     * Replays only pathPoints, with each element cast to PreferenceObserver.
     */
    public final void applyTo(Matrix matrix, Path path) {
        ArrayList arrayList = this.pathPoints;
        int m = arrayList.size();
        for (int i = 0; i < m; i++) {
            ((PreferenceObserver) arrayList.get(i)).applyTo(matrix, path);
        }
    }

    public final void lineTo(float f, float f2) {
        float f7 = 270.0f;
        PathPoint pathError = new PathPoint();
        pathError.x = f;
        pathError.y = f2;
        this.pathPoints.add(pathError);
        LineOperation pathLineError = new LineOperation(pathError, this.currentX, this.currentY);
        // The heading after the line is its slope angle plus 270, so a horizontal line gives 270.
        float f3 = pathLineError.getAngle() + f7;
        float f4 = pathLineError.getAngle() + f7;
        addConnectingArc(f3);
        this.pathOperations.add(pathLineError);
        this.currentAngle = f4;
        this.currentX = f;
        this.currentY = f2;
    }

    /**
     * Restarts at (0, f) with edgeHeight f and heading f2. endAngle is (f2 + f3) % 360, so 270 and
     * 180 give 90.
     */
    public final void reset(float f, float f2, float f3) {
        this.edgeHeight = f;
        this.currentX = 0.0f;
        this.currentY = f;
        this.currentAngle = f2;
        this.endAngle = (f2 + f3) % 360.0f;
        this.pathPoints.clear();
        this.pathOperations.clear();
    }
}
