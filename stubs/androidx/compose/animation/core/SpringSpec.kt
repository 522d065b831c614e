// Stand-in: Compose animation-core's AnimationSpec and SpringSpec (specs are accepted; nothing is animated here).
package androidx.compose.animation.core

interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>
