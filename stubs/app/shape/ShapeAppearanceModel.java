// Stand-in: Material Components' ShapeAppearanceModel (four corner sizes, four corner and four edge treatments).
package app.shape;

import app.shape.treatment.SettingsSwitch;

public final class ShapeAppearanceModel {
    /**
     * All fields start null here, unlike Material's model, which defaults to zero-size corners.
     */
    public CornerSize topLeftCornerSize;
    public CornerSize topRightCornerSize;
    public CornerSize bottomRightCornerSize;
    public CornerSize bottomLeftCornerSize;
    public SettingsSwitch topLeftCornerTreatment;
    public SettingsSwitch topRightCornerTreatment;
    public SettingsSwitch bottomRightCornerTreatment;
    public SettingsSwitch bottomLeftCornerTreatment;
    public Object topEdgeTreatment;
    public Object rightEdgeTreatment;
    public Object bottomEdgeTreatment;
    public Object leftEdgeTreatment;
}
