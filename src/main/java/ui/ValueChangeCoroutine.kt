/*
 * Animates the owner's state to value with its spec and config; a mismatched field type throws
 * ClassCastException.
 */
package ui

private suspend fun ValueChangeCoroutine(owner: AnimationTarget, value: Float) {
    ValueAnimations.animateTo(
        owner.state as ValueState,
        value,
        owner.spec as v.w_2,
        owner.config as v.g0_2,
    )
}
