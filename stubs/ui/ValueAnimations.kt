// Stand-in: Compose animation-core's animateTo under an invented name: the state takes the target value
// (animation not being shown).
package ui

object ValueAnimations {
    suspend fun animateTo(state: ValueState, target: Float, spec: v.w_2, config: v.g0_2) {
        state.value = target
    }
}
