/*
 * Builds an outline in a local frame while tracking the current point and the heading in degrees.
 * reset starts over. Each lineTo records its end point, inserts a connecting arc when the heading
 * turns by at most 180 degrees, then appends the line. applyTo replays the entries of pathPoints
 * onto an android Path under a matrix.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ShapePath {
    public final ArrayList pathPoints = new ArrayList();
    public final ArrayList pathOperations = new ArrayList();
    /**
     * Start height; ShapePathBuilder maps (0, edgeHeight) as the point where this path joins the
     * outline.
     */
    public float edgeHeight;
    public float currentX;
    public float currentY;
    public float currentAngle;
    /**
     * Heading the path should finish with; ShapePathBuilder passes it to addConnectingArc to
     * record the final turn.
     */
    public float endAngle;

    public ShapePath() {
        reset(0F, 270F, 0F);
    }

    /**
     * Adds an arc turning from currentAngle to nextAngle only when the turn is at most 180 degrees. For
     * example, 350 to 10 gives (10 - 350 + 360) % 360 = 20. Equal angles and larger turns add
     * nothing and leave currentAngle unchanged.
     */
    public final void addConnectingArc(float nextAngle) {
        float startAngle = this.currentAngle;
        if (startAngle != nextAngle) {
            float sweep = (nextAngle - startAngle + 360.0f) % 360.0f;
            if (!(sweep > 180.0f)) {
                // The bounds collapse to the current point, so the arc has zero size.
                ArcOperation arcOperation = new ArcOperation(this.currentX, this.currentY, this.currentX, this.currentY);
                arcOperation.startAngle = this.currentAngle;
                arcOperation.sweepAngle = sweep;
                ShapePathSegment segment = new ShapePathSegment(arcOperation);
                this.pathOperations.add(segment);
                this.currentAngle = nextAngle;
            }
        }
    }

    public final void applyTo(Matrix matrix, Path path) {
        ArrayList arrayList = this.pathPoints;
        int m = arrayList.size();
        for (int i = 0; i < m; i++) {
            ((PreferenceObserver) arrayList.get(i)).applyTo(matrix, path);
        }
    }

    public final void lineTo(float x, float y) {
        // Adding 270 turns a line angle into a heading. A line along +x has angle 0 and heading
        // 270, which is the reset default, so no arc is added.
        float angleUp = 270.0f;
        PathPoint point = new PathPoint();
        point.x = x;
        point.y = y;
        this.pathPoints.add(point);
        // Built before currentX and currentY change, so it captures the segment's start.
        LineOperation line = new LineOperation(point, this.currentX, this.currentY);
        float arcEnd = line.getAngle() + angleUp;
        float heading = line.getAngle() + angleUp;
        addConnectingArc(arcEnd);
        this.pathOperations.add(line);
        // Set even when addConnectingArc skipped a turn of more than 180 degrees.
        this.currentAngle = heading;
        this.currentX = x;
        this.currentY = y;
    }

    /**
     * Restarts at (0, startY) with edgeHeight startY and heading startAngle. endAngle is
     * (startAngle + sweepAngle) % 360, so 270 and 180 give 90.
     */
    public final void reset(float startY, float startAngle, float sweepAngle) {
        this.edgeHeight = startY;
        this.currentX = 0.0f;
        this.currentY = startY;
        this.currentAngle = startAngle;
        this.endAngle = (startAngle + sweepAngle) % 360.0f;
        // Both lists are cleared because ShapePathBuilder reuses one instance for every edge.
        this.pathPoints.clear();
        this.pathOperations.clear();
    }
}
