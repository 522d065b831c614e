package app.shape;

public final class LineOperation extends PathOperation {

    public final PathPoint point;
    public final float startX;
    public final float startY;

    public LineOperation(PathPoint point, float f2, float f3) {
        this.point = point;
        this.startX = f2;
        this.startY = f3;
    }

    /**
     * Slope angle in degrees, in the range -90 to 90; atan drops direction. A vertical line gives
     * ±90, and equal points give NaN.
     */
    public final float getAngle() {
        return (float) Math.toDegrees(Math.atan((point.y - startY) / (point.x - startX)));
    }
}
