/*
 * Places each child of a box layout in order, passing its parent data, the layout direction, the
 * shared spacing refs and the alignment to placeInBox.
 */
package app.ui.compose

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import node.Placeable
import node.PlacementScope
import node.MeasureScope
import node.LayoutParentData

/**
 * leftSpacing and topSpacing are refs, so their values are read at placement time rather than at
 * construction.
 */
class PlaceChildrenBlock(
    val listPlaceables: Array<Placeable?>,
    val parentData: List<LayoutParentData?>,
    val measureScope: MeasureScope,
    val leftSpacing: Ref.IntRef,
    val topSpacing: Ref.IntRef,
    val alignment: AlignmentHolder,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?): Unit {
        val placeChildren = p1 as PlacementScope
        // parentData must have an entry at each placeable's index.
        for ((index, placeable) in listPlaceables.withIndex()) {
            DecryptCoroutine.placeInBox(
                placeChildren,
                placeable as Placeable,
                parentData[index],
                measureScope.layoutDirection,
                leftSpacing.element,
                topSpacing.element,
                alignment.alignment
            )
        }
    }
}
