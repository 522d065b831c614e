// Stand-in: Compose animation-core's AnimationSpec and SpringSpec (specs are accepted; nothing is animated here).
package androidx.compose.animation.core

interface AnimationSpec<T>

/**
 * Compose's SpringSpec takes a damping ratio, stiffness and visibility threshold; this one takes
 * none.
 */
class SpringSpec<T> : AnimationSpec<T>
