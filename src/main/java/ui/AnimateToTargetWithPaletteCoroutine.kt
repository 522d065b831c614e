/*
 * Behaves like the colors variant, but it reads its levels from a DraggableStateLevels palette,
 * which adds a dragged level.
 */
package ui

private suspend fun AnimateToTargetWithPaletteCoroutine(
    sliderState: v.d_2,
    targetValue: Float,
    animate: Boolean,
    palette: DraggableStateLevels,
    animationSpec: A.j?,
) {
    val current = (sliderState.e.value as i1.f_2).g
    if (i1.f_2.a(current, targetValue)) return

    if (!animate) {
        sliderState.e(i1.f_2(targetValue))
        return
    }

    // The interaction matching the current value is passed as the starting interaction.
    val from = (sliderState.e.value as i1.f_2).g
    // The checks run as pressed, hovered, focused, then dragged, and the first match wins. Dragged
    // only applies when none of the other three match, and a value matching no level gives null.
    val interactionSpec: A.j? = when {
        i1.f_2.a(from, palette.pressed) -> A.m_2(0L)
        i1.f_2.a(from, palette.hovered) -> A.h_2()
        i1.f_2.a(from, palette.focused) -> A.d_2()
        i1.f_2.a(from, palette.dragged) -> A.b_2()
        else -> null
    }

    Z.e_2.a(sliderState, targetValue, interactionSpec, animationSpec)
}
