// Stand-in: Material Components' CornerTreatment under the name the code gives it (the default, a square corner).
package app.shape.treatment;

import app.shape.ShapePath;

public class SettingsSwitch {
    public void calculateCornerPath(ShapePath shapePath, float interpolation, float radius) {
        shapePath.reset(radius * interpolation, 180.0f, 90.0f);
    }
}
