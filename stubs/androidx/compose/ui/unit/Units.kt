// Stand-in: Compose UI's units (Compose UI cannot run in this build): Dp, DpSize, DpOffset, Density, IntOffset and Velocity (a pair of floats packed in a Long).
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

/**
 * Identity equality, unlike Compose UI's value-compared Dp.
 */
class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

class DpSize(val width: Dp, val height: Dp)

class DpOffset(val x: Dp, val y: Dp)

interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density

    fun DpSize.toSize(): Size = Size(width.toPx(), height.toPx())
}

fun Density(density: Float): Density = object : Density {
    override val density = density
}

class IntOffset(val x: Int, val y: Int)

class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}

fun Velocity(x: Float, y: Float): Velocity =
    Velocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
