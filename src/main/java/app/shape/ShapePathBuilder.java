/*
 * Builds a rectangle outline whose four corners come from per-corner treatments and whose sides
 * are straight edges joining them. A first pass fills cornerPaths and places each one in the
 * rectangle with a corner matrix, plus an edge matrix at the corner's end point. A second pass
 * walks corners and edges clockwise into the output path. Edges that overlap a corner go into
 * edgePath, which is merged back at the end. When a callback is given, each corner and edge is
 * also recorded as a ShapePathSegment in its state. All scratch objects are fields, so one builder
 * must not run two builds at once.
 */
package app.shape;

import app.shape.treatment.SettingsSwitch;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.BitSet;

public final class ShapePathBuilder {
    /**
     * Indexed 0 top-right, 1 bottom-right, 2 bottom-left, 3 top-left, matching the switch cases in
     * buildShapePath.
     */
    public final ShapePath[] cornerPaths = new ShapePath[4];
    /**
     * Maps corner i's local frame onto its rectangle corner: translate to the corner, then rotate
     * by ((i + 1) % 4) * 90 degrees.
     */
    public final Matrix[] cornerMatrices = new Matrix[4];
    /**
     * Same rotation as the corner matrix, but anchored at the corner path's mapped end point, so
     * local +x runs along the side toward the next corner.
     */
    public final Matrix[] edgeMatrices = new Matrix[4];
    public final PointF tempPoint = new PointF();
    /**
     * Collects edges that overlap a corner; it is unioned into the result at the end.
     */
    public final Path edgePath = new Path();
    /**
     * The bare rectangle, subtracted from overlapping edge paths.
     */
    public final Path boundsPath = new Path();
    /**
     * Reused for each edge and reset before each use.
     */
    public final ShapePath edgeShapePath = new ShapePath();
    public final float[] pointBuffer = new float[2];
    public final float[] edgePointBuffer = new float[2];
    /**
     * Scratch path that receives one edge at a time for the overlap test.
     */
    public final Path cornerPath = new Path();
    /**
     * Scratch path for the corner outline inside hasIntersection.
     */
    public final Path intersectPath = new Path();
    /**
     * When true, edges that overlap a corner go to edgePath instead of the main path.
     */
    public final boolean clipEnabled = true;

    public ShapePathBuilder() {
        for (int i = 0; i < 4; ++i) {
            this.cornerPaths[i] = new ShapePath();
            this.cornerMatrices[i] = new Matrix();
            this.edgeMatrices[i] = new Matrix();
        }
    }

    public final void buildShapePath(ShapeAppearanceModel shapeAppearanceModel, float interpolation, RectF rectF, ShapeCallback shapeCallback, Path path) {
        CornerSize cs;
        float f2;
        float f3;
        SettingsSwitch settingsCornerTreatment;

        // rewind empties the output path and edgePath, and the rectangle outline is rebuilt from
        // rectF.
        path.rewind();
        this.edgePath.rewind();
        this.boundsPath.rewind();
        this.boundsPath.addRect(rectF, Path.Direction.CW);
        for (int i = 0; i < 4; ++i) {
            switch (i) {
                case 1:
                    cs = shapeAppearanceModel.bottomRightCornerSize;
                    break;
                case 2:
                    cs = shapeAppearanceModel.bottomLeftCornerSize;
                    break;
                case 3:
                    cs = shapeAppearanceModel.topLeftCornerSize;
                    break;
                default:
                    cs = shapeAppearanceModel.topRightCornerSize;
            }
            switch (i) {
                case 1:
                    settingsCornerTreatment = shapeAppearanceModel.bottomRightCornerTreatment;
                    break;
                case 2:
                    settingsCornerTreatment = shapeAppearanceModel.bottomLeftCornerTreatment;
                    break;
                case 3:
                    settingsCornerTreatment = shapeAppearanceModel.topLeftCornerTreatment;
                    break;
                default:
                    settingsCornerTreatment = shapeAppearanceModel.topRightCornerTreatment;
            }
            // The corner size is resolved against this rectangle before the treatment fills
            // cornerPaths[i] with interpolation.
            float cornerSize = cs.getCornerSize(rectF);
            settingsCornerTreatment.calculateCornerPath(this.cornerPaths[i], interpolation, cornerSize);
            int next = i + 1;
            // Rotation per corner is 90 for top-right (0), 180 for bottom-right, 270 for
            // bottom-left and 0 for top-left. With y pointing down, local +x then runs down, left,
            // up and right, which traces the rectangle clockwise.
            float f7 = (next % 4) * 90;
            this.cornerMatrices[i].reset();
            PointF f8 = this.tempPoint;
            switch (i) {
                case 1:
                    f2 = rectF.right;
                    f3 = rectF.bottom;
                    break;
                case 2:
                    f2 = rectF.left;
                    f3 = rectF.bottom;
                    break;
                case 3:
                    f2 = rectF.left;
                    f3 = rectF.top;
                    break;
                default:
                    f2 = rectF.right;
                    f3 = rectF.top;
            }
            f8.set(f2, f3);
            this.cornerMatrices[i].setTranslate(this.tempPoint.x, this.tempPoint.y);
            // preRotate after setTranslate rotates in the corner's local frame first, then moves
            // the result onto the corner.
            this.cornerMatrices[i].preRotate(f7);
            float[] fArr = this.pointBuffer;
            fArr[0] = this.cornerPaths[i].currentX;
            fArr[1] = this.cornerPaths[i].currentY;
            // The corner path's end point, mapped into rectangle coordinates, anchors this
            // corner's edge matrix.
            this.cornerMatrices[i].mapPoints(fArr);
            this.edgeMatrices[i].reset();
            Matrix matrix2 = this.edgeMatrices[i];
            matrix2.setTranslate(this.pointBuffer[0], this.pointBuffer[1]);
            this.edgeMatrices[i].preRotate(f7);
        }

        // Each pass draws corner i10 and then the side leading to corner (i10 + 1) % 4.
        for (int i10 = 0; i10 < 4; ++i10) {
            ShapePath cPath = this.cornerPaths[i10];
            Matrix cornerMatrix2 = this.cornerMatrices[i10];
            float[] fArr = this.pointBuffer;
            fArr[0] = 0.0f;
            fArr[1] = cPath.edgeHeight;
            cornerMatrix2.mapPoints(fArr);
            if (i10 == 0) {
                // The first corner's entry point opens the outline. Later corners join it with a
                // straight line from the previous edge's end.
                path.moveTo(fArr[0], fArr[1]);
            } else {
                path.lineTo(fArr[0], fArr[1]);
            }

            cPath.applyTo(cornerMatrix2, path);

            if (shapeCallback != null) {
                ShapePath cornerPath2 = this.cornerPaths[i10];
                Matrix cornerMatrix3 = this.cornerMatrices[i10];
                // edgeSet bits 0..3 belong to corners and bits 4..7 to edges; each bit is cleared
                // when its record is stored.
                CallbackState cPathFilter = (CallbackState) shapeCallback.state;
                BitSet edgeSet = cPathFilter.edgeSet;
                edgeSet.set(i10, false);
                PathOperation[] cornerPathOperations = cPathFilter.edgeOperations;
                // The final turn to endAngle is added after the corner was drawn, so it only
                // reaches the recorded operations. The list and the matrix are copied because both
                // are reused on the next build.
                cornerPath2.addConnectingArc(cornerPath2.endAngle);
                Matrix edgeMatrix3 = new Matrix(cornerMatrix3);
                ArrayList operations = new ArrayList<>(cornerPath2.pathOperations);
                PathOperation op = new ShapePathSegment(operations, edgeMatrix3);
                cornerPathOperations[i10] = op;
            }

            int i3 = (i10 + 1) % 4;
            float[] fArr2 = this.pointBuffer;
            fArr2[0] = this.cornerPaths[i10].currentX;
            fArr2[1] = this.cornerPaths[i10].currentY;
            this.cornerMatrices[i10].mapPoints(fArr2);
            ShapePath sPath = this.cornerPaths[i3];
            Matrix matrix4 = this.cornerMatrices[i3];
            float[] fArr3 = this.edgePointBuffer;
            fArr3[0] = 0.0f;
            fArr3[1] = sPath.edgeHeight;
            matrix4.mapPoints(fArr3);
            float f15 = fArr2[0];
            // Edge length is the gap between this corner's end and the next corner's start, minus
            // 0.001 and clamped at zero. Ends at (100, 10) and (100, 40) give 29.999; points
            // closer than 0.001 give 0.
            float max = Math.max((float) Math.hypot(f15 - fArr3[0], fArr2[1] - fArr3[1]) - 0.001f, 0.0f);
            ShapePath sPath3 = this.cornerPaths[i10];
            Matrix matrix5 = this.cornerMatrices[i10];
            fArr2[0] = sPath3.currentX;
            fArr2[1] = sPath3.currentY;
            matrix5.mapPoints(fArr2);
            if (i10 == 1 || i10 == 3) {
                Math.abs(rectF.centerX() - fArr2[0]);
            } else {
                Math.abs(rectF.centerY() - fArr2[1]);
            }
            ShapePath sPath4 = this.edgeShapePath;
            // Heading 270 with no sweep, so endAngle is also 270.
            sPath4.reset(0.0f, 270.0f, 0.0f);
            Object edge;
            switch (i10) {
                case 1:
                    edge = shapeAppearanceModel.bottomEdgeTreatment;
                    break;
                case 2:
                    edge = shapeAppearanceModel.leftEdgeTreatment;
                    break;
                case 3:
                    edge = shapeAppearanceModel.topEdgeTreatment;
                    break;
                default:
                    edge = shapeAppearanceModel.rightEdgeTreatment;
            }
            // the edge treatment has to be set
            edge.getClass();
            // A line along +x from (0, 0) keeps heading 270, so no connecting arc is inserted
            // before it.
            this.edgeShapePath.lineTo(max, 0.0f);
            Path path2 = this.cornerPath;
            path2.reset();
            ShapePath sidePath = this.edgeShapePath;
            Matrix edgeMatrix2 = this.edgeMatrices[i10];

            sidePath.applyTo(edgeMatrix2, path2);
            // The || stops at the first corner that overlaps. hasIntersection replaces path2 with
            // its overlap, so the second test sees only what the first one left.
            if (this.clipEnabled && (hasIntersection(path2, i10) || hasIntersection(path2, i3))) {
                path2.op(path2, this.boundsPath, Path.Op.DIFFERENCE);
                float[] fArr4 = this.pointBuffer;
                fArr4[0] = 0.0f;
                ShapePath sidePath2 = this.edgeShapePath;
                fArr4[1] = sidePath2.edgeHeight;
                edgeMatrix2.mapPoints(fArr4);
                Path path22 = this.edgePath;
                // An overlapping edge starts its own contour in edgePath at its mapped start
                // point, instead of continuing the main outline.
                path22.moveTo(this.pointBuffer[0], this.pointBuffer[1]);
                this.edgeShapePath.applyTo(edgeMatrix2, this.edgePath);
            } else {
                // Otherwise the edge continues the main outline from the corner's end.
                this.edgeShapePath.applyTo(edgeMatrix2, path);
            }
            if (shapeCallback != null) {
                Matrix sideMatrix = edgeMatrix2;
                CallbackState a = (CallbackState) shapeCallback.state;
                int i = i10 + 4;
                a.edgeSet.set(i, false);
                PathOperation[] f23 = a.cornerOperations;
                ShapePath sidePath3 = this.edgeShapePath;

                sidePath3.addConnectingArc(sidePath3.endAngle);
                Matrix edgeMatrix3 = new Matrix(sideMatrix);
                ArrayList operations = new ArrayList<>(sidePath3.pathOperations);
                PathOperation xPathToRegion = new ShapePathSegment(operations, edgeMatrix3);
                // Edge records are stored in cornerOperations at index i10, while corner records
                // went to edgeOperations.
                f23[i10] = xPathToRegion;
            }
        }
        // close draws the last segment back to the first corner's entry point.
        path.close();
        this.edgePath.close();

        // The union runs only when some edge was routed to edgePath; otherwise path already holds
        // the whole outline.
        if (!this.edgePath.isEmpty()) {
            path.op(this.edgePath, Path.Op.UNION);
        }
    }

    /**
     * Draws corner i into intersectPath and replaces path with its overlap with that outline.
     * Returns true when the overlap's bounds have positive width and height.
     */
    public final boolean hasIntersection(Path path, int i) {
        Path path3 = this.intersectPath;
        path3.reset();
        this.cornerPaths[i].applyTo(this.cornerMatrices[i], path3);
        RectF rectF3 = new RectF();
        path.computeBounds(rectF3, true);
        path3.computeBounds(rectF3, true);
        path.op(path3, Path.Op.INTERSECT);
        path.computeBounds(rectF3, true);
        return !rectF3.isEmpty() || (rectF3.width() > 1.0f && rectF3.height() > 1.0f);
    }
}
