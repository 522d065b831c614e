// Stand-in: Compose Foundation's TransformScope.transformBy under an invented name (applyChange).
package gesture

import androidx.compose.ui.geometry.Offset
import app.tracking.LocationScope

fun LocationScope.applyChange(
    zoomChange: Float = 1f,
    panChange: Offset = Offset.Zero,
    rotationChange: Float = 0f,
    position: Offset = Offset.Zero,
) = owner.callback(zoomChange, t0.a_2(panChange.packedValue), rotationChange, t0.a_2(position.packedValue))
