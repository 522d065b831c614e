/*
 * Several flow collectors share one class, and kind picks which branch of emit runs. The fields
 * state, output and data are cast to a different type in each branch, so the constructor arguments
 * must match the kind. Kind 0 formats a page label, kind 1 tracks active user interactions, kind 2
 * drops values while a predicate holds, and kind 3 hands values to g7.c_2. Kind 4 reacts to
 * back-gesture progress, and any other kind updates a boolean from an animation.
 */
package app.folder2

import back.BackEvent
import interaction.Cancel
import interaction.Focus
import interaction.HoverEnter
import interaction.HoverExit
import interaction.Press
import interaction.Release
import interaction.Unfocus
import interaction.UserInteraction
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import model.FolderItem
import motion.AnimationState
import pager.PageState
import runtime.MutableState
import runtime.ProgressState
import runtime.SnapshotState
import ui.HandleInteraction
import ui.InteractionHandler

// kind selects which of the collectors below this instance acts as.
class FolderCollector(
    val state: Any?,
    val output: Any?,
    val data: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Builds kind 2. The flag is shared through state, the collector that gets the values is
     * output, and the predicate is data.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) :
        this(matched, downstream, predicate, 2)

    /**
     * Builds kind 3. It keeps the context, derives output from it and wraps the downstream
     * collector in a g7.E_2.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        h7.b_2.m(context),
        g7.E_2(downstream, null),
        3
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // For example, index 0 with pageCount 5 and an item named A passes "1/5 - A" to
                // the callback.
                val index = (value as Number).toInt()
                val name = ((state as FolderState).items[index] as FolderItem).name()
                (output as (String) -> Unit).invoke((index + 1).toString() + "/" + (data as PageState).pageCount() + " - " + name)
            }
            1 -> {
                val message = value as UserInteraction
                // Start events add themselves to the list, and end events remove their matching
                // start. Because remove drops the first equal entry, an end with no matching start
                // leaves the list unchanged.
                val list = state as ArrayList<UserInteraction>
                when (message) {
                    is HoverEnter ->
                        list.add(message)

                    is HoverExit ->
                        list.remove(message.start)

                    is Focus ->
                        list.add(message)

                    is Unfocus ->
                        list.remove(message.start)

                    is Press ->
                        list.add(message)

                    is Release ->
                        list.remove(message.start)

                    is Cancel ->
                        list.remove(message.start)
                }
                // A new HandleInteraction coroutine is launched in the output scope on every
                // emission, not only when the list changes.
                val latest = o5.p_2.z0(list)
                (output as CoroutineScope).launch(block = HandleInteraction(data as InteractionHandler, latest, null))
            }
            2 -> {
                // Skips values until the predicate first fails, then passes everything on.
                val rememberedState = state as Ref.BooleanRef
                if (rememberedState.element) {
                    (output as FlowCollector<Any?>).emit(value)
                } else if (!(data as suspend (Any?) -> Boolean).invoke(value)) {
                    // The flag is never cleared, so after the first failure the predicate is no
                    // longer called and every later value passes through.
                    rememberedState.element = true
                    (output as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> g7.c_2.b(
                state as CoroutineContext,
                value,
                output,
                data as g7.E_2
            )
            4 -> {
                val event = value as BackEvent
                val dialogs = (state as MutableState<List<*>>).getValue()
                // With an empty or one-element dialog list, neither the visibility flag nor the
                // progress is touched.
                if (dialogs.size > 1) {
                    (output as MutableState<Boolean>).value = true
                    (data as ProgressState).update(event.progress)
                }
            }
            else -> {
                // When the value is false, the stored function is not read and the state becomes
                // false. When it is true, the state becomes the result of calling that function
                // with the animation's current offset and target.
                value as Boolean
                val animatable = output as AnimationState
                (state as SnapshotState<Boolean>).value =
                    if (value) {
                        (data as MutableState<Function2<Any?, Any?, Boolean>>).getValue()
                            .invoke(animatable.offset.currentValue(), animatable.target.getValue())
                    } else {
                        false
                    }
            }
        }
    }
}
