// Stand-in: Compose UI's ViewConfiguration under its R8 name; a() = maximumFlingVelocity.
package M0

abstract class W0_2 : androidx.compose.ui.platform.ViewConfiguration {
    fun a(): Float = maximumFlingVelocity
}
