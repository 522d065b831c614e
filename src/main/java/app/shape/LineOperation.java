/*
 * Keeps a line segment's start and end point and reports its slope as an angle.
 */
package app.shape;

public final class LineOperation extends PathOperation {

    public final PathPoint point;
    public final float startX;
    public final float startY;

    public LineOperation(PathPoint point, float startX, float startY) {
        this.point = point;
        this.startX = startX;
        this.startY = startY;
    }

    /**
     * atan of the slope yields -90..90, so (0,0) to (1,1) gives 45. A vertical line gives ±90
     * because the slope is infinite.
     */
    public final float getAngle() {
        return (float) Math.toDegrees(Math.atan((point.y - startY) / (point.x - startX)));
    }
}
