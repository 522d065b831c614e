/*
 * Turns the canvas size into a pair of dimensions, reading width and height as floats packed into
 * one long; each finite dimension becomes whole pixels, any non-finite one falls back to k3.b_2.a.
 */
package app.vault.thumbnail

import f7.k
import kotlin.math.roundToInt

class SizeResolver(
    val target: SizeConverter,
    val canvasSize: f7.h_2,
) : k3.j {
    override suspend fun e(): k3.i_2 {
        // The size packs the width into the high 32 bits and the height into the low 32 bits
        val packed = (canvasSize.k() as t0.d_2).a
        val width = Float.fromBits((packed shr 32).toInt())
        val height = Float.fromBits((packed and 0xffffffffL).toInt())
        return k3.i_2(
            when {
                width.isFinite() -> {
                    // Rounds to nearest with ties upward, so a width of 99.5 becomes 100.
                    val px = width.roundToInt()
                    f0.j.a(px)
                    k3.a_2(px)
                }
                else -> k3.b_2.a
            },
            when {
                height.isFinite() -> {
                    val px = height.roundToInt()
                    f0.j.a(px)
                    k3.a_2(px)
                }
                else -> k3.b_2.a
            },
        )
    }
}
