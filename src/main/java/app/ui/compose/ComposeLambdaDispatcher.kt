/*
 * Bundles twenty-seven two-argument lambda bodies into one class: the constructors store a
 * switchId and two captured values, and invoke runs the branch that switchId selects. Most
 * branches are composition bodies. They receive a Composer and an Int of change flags and either
 * compose their captured content or skip the group. Others handle measure passes (a scope plus
 * packed Constraints), pointer or zoom input, scroll deltas, selection registration and click
 * tracking. Nothing is shared between branches, and the only state that persists across calls is
 * whatever the captures hold, such as the FloatRef total in branch 6.
 */
package app.ui.compose

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animation.TransitionScope
import changes.NodeKind
import channels.PagerKt
import checks.Preconditions
import clicks.ClickInfo
import composables.ComposableLambda
import composables.ComposableLambdaKt
import dragging.DragState
import drawing.PointerEvent
import effects.DisposableFactory
import geometry.Offset
import gestures.DragEvent
import gestures.Dragger
import gestures.ScrollHandler
import grid.SizeProvider
import holders.Holder2
import input.PointerInput
import interaction.Drag
import interaction.ScopeLambda
import items.Host
import items.Item
import items.ItemKt
import keys.ReconcileKt
import lazylayout.ItemContent
import lazylayout.LazyScope
import lazylayout.Provider
import lazylayout.ScrollState
import lazylayout.State
import lists.ListContentKt
import material.Alignments
import material.ColumnKt
import material.ColumnState
import modifier.Modifier
import modifier.ModifierDefaults
import modifier.ModifierMaterializer
import modifier.Modifiers
import navcompose.Destination
import navcompose.NavHostHolder
import navigation.NavEntry
import node.Holder
import node.MeasureResult
import node.MeasureResultFactory
import node.SubcomposeMeasureScope
import nodes.LayoutNode
import nodes.NodeDrawBlock
import nodes.OwnerHolder
import nodes.OwnerKind
import nodes.owner
import platform.FocusableField
import platform.IdFilter
import pointer.PointerInputChange
import popup.ScrollContent
import popup.ScrollFunction
import popup.ScrollNode
import popup.ScrollSemantics
import runtime.Composer
import runtime.ComposerDefaults
import runtime.ComposerKt
import runtime.ComposerUpdatesKt
import runtime.MutableState
import selection.Holder3
import semantics.SelectableMarker
import semantics.SemanticsModifierKt
import sizing.SizesAndPositions
import surfaces.MaterialSurface
import text.LabelState
import trackers.Tracker
import trackers.TrackerSource
import tracking.TrackingDefaults
import tracking.TrackingScope
import tracking.ZoomEvent
import unit.Constraints
import unit.Density
import unit.LayoutDirection
import velocity.DragSource

// Several two-argument lambdas share this class; switchId selects the body to run.
class ComposeLambdaDispatcher(
    val switchId: Int,
    val firstCapture: Any?,
    val secondCapture: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // The first argument is not used.
    constructor(ignored: Int, switchId: Int, firstCapture: Any?, secondCapture: Any?) :
        this(switchId, firstCapture, secondCapture)

    /**
     * Builds the same instance as the primary constructor, with the arguments in reverse order and
     * a ComposableLambda as firstCapture; the caller chooses switchId.
     */
    constructor(secondCapture: Any?, firstCapture: ComposableLambda, switchId: Int) :
        this(switchId, firstCapture, secondCapture)

    // The third argument is not used.
    constructor(secondCapture: Any?, firstCapture: ComposableLambda, ignored: Int, switchId: Int) :
        this(switchId, firstCapture, secondCapture)

    /**
     * Fixes switchId at 24, so invoke lays out item with a content lambda built from itemSpec.
     */
    constructor(item: Item, itemSpec: ItemSpec) : this(24, item, itemSpec)

    /**
     * Branches 1, 2 and 4 return a measure result or a SizesAndPositions; every other branch
     * returns Unit. Each cast throws ClassCastException when the captures or arguments do not
     * match the branch that switchId selects.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Ids 0 to 25 each have their own branch; any other value, including a negative one, falls
        // through to the final drag branch.
        when (switchId) {
            // Serves as the composable body that branch 1 subcomposes: it runs firstCapture with
            // the SheetScope stored in secondCapture.
            0 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                // The low bit of the flags and whether the two low bits differ from 2 decide
                // between running and skipping. For flags 2, intValue and 3 equals 2, so the
                // second argument is false; flags 3 makes it true.
                if (composer.shouldExecute(intValue and 1, intValue and 3 != 2)) {
                    (firstCapture as ComposableLambda).invoke(secondCapture as SheetScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Runs at measure time: wraps the scope and packed constraints in a SheetScope,
            // subcomposes firstCapture against it through a branch-0 dispatcher, then hands the
            // resulting measurables to the MeasureResultFactory in secondCapture.
            1 -> {
                val subcomposeMeasureScope = p1 as SubcomposeMeasureScope
                val constraints = (p2 as Constraints).packed

                val lazyScope = SheetScope(subcomposeMeasureScope, constraints)
                // The argument order puts the composable in firstCapture and the new scope in
                // secondCapture, which is what branch 0 casts them to.
                val wrapper = ComposeLambdaDispatcher(0, firstCapture as ComposableLambda, lazyScope)

                val subcoposeMeasureResults = subcomposeMeasureScope.subcompose(
                    Unit,
                    ComposableLambda(-1945019079, wrapper, true)
                )
                return (secondCapture as MeasureResultFactory).measure(
                    subcomposeMeasureScope,
                    subcoposeMeasureResults,
                    constraints
                )
            }

            // Computes grid track sizes and offsets. It requires a bounded max width, lets the
            // SizeProvider split that width into sizes given the spacing in pixels, then has the
            // SpanStrategy fill in the positions.
            2 -> {
                val measureScope = p1 as Density
                val constraints = (p2 as Constraints).packed

                // An unbounded parent width arrives as Int.MAX_VALUE; the check reports it through
                // Preconditions.fail before that width reaches the sizing.
                if (Constraints(constraints).maxWidth == Int.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.")
                }
                val availableSize = Constraints(constraints).maxWidth
                val strategy = firstCapture as SizeProvider
                val arrange = secondCapture as SpanStrategy
                // The strategy's spacing is converted to whole pixels with the measure scope's
                // roundToPx before sizing.
                val sizes = strategy.calculate(
                    measureScope,
                    availableSize,
                    measureScope.roundToPx(arrange.spacing()),
                ).toIntArray()

                // This zero-filled array has one slot per size, and arrange writes the positions
                // into it in place. The direction passed is always LayoutDirection.Ltr.
                val numbers = IntArray(sizes.size)
                arrange.arrange(measureScope, availableSize, sizes, LayoutDirection.Ltr, numbers)
                return SizesAndPositions(sizes, numbers)
            }

            // Shows one lazy item looked up by key and corrects a stale cached index on the way.
            3 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()

                val provider = firstCapture as Provider
                val state = secondCapture as State
                if (composer.shouldExecute(intValue and 1, intValue and 3 != 2)) {
                    val items = provider.itemsFactory.invoke()

                    var index = state.index
                    val key = state.key

                    // The cached index is trusted only when it is in range and still holds the
                    // same key. For example, with index 4 and three items, or with a different key
                    // at index 4, the key is searched for. state.index is updated only when the
                    // search finds it; on -1 the old value stays.
                    if (index >= items.size || items.keyAt(index) != key) {
                        index = items.indexOf(key)
                        if (index != -1) {
                            state.index = index
                        }
                    }

                    // The two branches open groups with different keys, so the shown-item and
                    // empty cases stay separate groups; the empty branch emits nothing.
                    if (index != -1) {
                        composer.startReplaceableGroup(-660404355)
                        ItemContent.show(items, provider.scope, index, state.key, composer, 0)
                        composer.end(false)
                    } else {
                        composer.startReplaceableGroup(-660169871)
                        composer.end(false)
                    }
                    // A new DisposableFactory is made when state differs from the last composition
                    // or nothing is remembered yet; otherwise the remembered one is reused.
                    val changed = composer.changed(state)
                    var rememberedValue = composer.rememberedValue()
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        val receiver = DisposableFactory(5, state)
                        composer.updateRememberedValue(receiver)
                        rememberedValue = receiver
                    }
                    ComposerUpdatesKt.disposableEffect(key, rememberedValue as Function1<Any?, Any?>, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Measure entry for a lazy layout: builds a LazyScope from the provider and the
            // subcompose scope, then delegates to the measure function in secondCapture with a
            // Constraints rebuilt from the packed value.
            4 -> {
                val subcompositionMeasureScope = p1 as SubcomposeMeasureScope
                val constraints = (p2 as Constraints).packed
                val lazyScope = LazyScope(firstCapture as Provider, subcompositionMeasureScope)
                return (secondCapture as Function2<Any?, Any?, Any?>).invoke(lazyScope, Constraints(constraints)) as MeasureResult
            }

            // Uses the same run-or-skip gate as branch 0 and runs firstCapture with the
            // ScrollState.
            5 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                if (composer.shouldExecute(intValue and 1, intValue and 3 != 2)) {
                    (firstCapture as ComposableLambda).invoke(secondCapture as ScrollState, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Handles a scroll step. firstCapture holds the running total consumed so far, so only
            // p1 minus that total is passed to dampen, and the damped amount is added back. For
            // example, with a total of 10 and p1 of 25, 15 is passed; if dampen returns 12, the
            // total becomes 22, and a next call with p1 30 passes 8.
            6 -> {
                val floatValue = (p1 as Number).toFloat()
                val floatValue1 = (p2 as Number).toFloat()

                val scrollController = firstCapture as Ref.FloatRef
                val dampen = ((secondCapture as Drag).handler as ScrollHandler).dampen(floatValue - scrollController.element)

                scrollController.element += dampen
                return Unit
            }

            // Composes secondCapture only while the holder's activeState is true; when it is
            // false, the group is either skipped or deactivated.
            7 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                if (composer.shouldExecute(intValue and 1, intValue and 3 != 2)) {
                    val value = (firstCapture as Holder).activeState.value as Boolean
                    val content = secondCapture as Function2<Composer, Int, Unit>
                    composer.updateValue(value)
                    val changed = composer.changed(value)

                    if (value) {
                        content.invoke(composer, 0)
                    } else {
                        // Deactivation requires that no nodes were emitted before it in this pass;
                        // a nonzero nodeCount goes to throwIllegal.
                        if (composer.nodeCount != 0) {
                            ComposerKt.throwIllegal("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        // While inserting there is no existing group to skip or deactivate, so
                        // nothing further happens.
                        if (!composer.inserting) {
                            // An inactive value that has not changed leaves the group as it was,
                            // so the group is skipped.
                            if (!changed) {
                                composer.skipCurrentGroup()
                            } else {
                                // For a value that has just turned false, the writer's current
                                // group range is captured and the reader leaves insert mode. Then
                                // the owner's node is marked Removed, that range is deactivated
                                // from the root, and the writer is finished.
                                val writer = composer.writer

                                val groupStart = writer.groupStart
                                val groupEnd = writer.groupEnd

                                val compositionReader = composer.reader
                                compositionReader.setInserting(false)

                                val owner = compositionReader.owner
                                owner.node.apply(NodeKind.Removed)
                                ComposerKt.deactivate(composer.root, groupStart, groupEnd)

                                composer.writer.finish()
                            }
                        }
                    }
                    // Once reuse reaches the recorded lastIndex, reuse mode ends and lastIndex is
                    // cleared to -1.
                    if (composer.reusing && composer.writer.index == composer.lastIndex) {
                        composer.lastIndex = -1
                        composer.reusing = false
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Pointer callback: the event is processed only while the holder's layout node is
            // attached; otherwise the holder is marked dirty.
            8 -> {
                val pointerInput = p1 as PointerInput
                val pointerEvent = p2 as PointerEvent
                val holder = firstCapture as OwnerHolder
                val layoutNode = holder.layoutNode

                if (layoutNode.isAttached()) {
                    holder.pointerInput = pointerInput
                    holder.pointerEvent = pointerEvent
                    // The node's owner must be a FocusableField, or this cast throws.
                    val snapshotObserver = (layoutNode.owner() as FocusableField).snapshotObserver
                    val observerScoper = OwnerHolder.sharedScope

                    // The holder receives the new input and event first; then the NodeDrawBlock is
                    // handed to the observer with holder as scope and OwnerKind.onCommit as the
                    // callback.
                    snapshotObserver.observeReads(
                        holder,
                        OwnerKind.onCommit,
                        secondCapture as NodeDrawBlock,
                    )
                    // dirty is cleared only after an event has been processed; an event on a
                    // detached node leaves it true.
                    holder.dirty = false
                } else {
                    holder.dirty = true
                }

                return Unit
            }

            // Branches 9, 10, 13, 15, 20, 22 and 23 ignore the incoming flags. They call their
            // target again with the captured arguments and a fixed value passed through
            // updateChangedFlags, which here is 1.
            9 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changedFlags = ComposerUpdatesKt.updateChangedFlags(1)
                AndroidCompositionLocals_androidKt.a(firstCapture as FocusableField, secondCapture as Function2<Composer, Int, Unit>, composer, changedFlags)
                return Unit
            }

            10 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                // Uses 49 as the fixed flags; the Modifier comes from secondCapture and the
                // composable from firstCapture.
                val changedFlags = ComposerUpdatesKt.updateChangedFlags(49)
                MaterialSurface.surface(secondCapture as Modifier, firstCapture as ComposableLambda, composer, changedFlags)
                return Unit
            }

            // Branches 11, 12, 14, 16 and 17 skip only when the two low bits of the flags equal 2
            // and the composer reports skipping. For example, flags 2 while skipping means skip,
            // and flags 3 always composes.
            11 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 3 == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Builds the modifier chain from ModifierDefaults.Empty with the two
                    // alignments, then applies the PaddingValues from firstCapture.
                    val modifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.a(
                            ModifierDefaults.Empty,
                            Alignments.horizontal,
                            Alignments.vertical
                        ),
                        firstCapture as PaddingValues
                    )

                    val content = secondCapture as Function3<Any?, Any?, Any?, Any?>
                    val policy = BoxMeasurePolicy.create(RowLayout.start, Modifiers.centered, composer, 54)
                    val compositeKeyHash = composer.compoundKeyHash
                    val density = composer.currentCompositionLocalScope()
                    val materializedModifier: Modifier = ModifierMaterializer.materialize(composer, modifier)

                    // Emits one layout node, created when inserting and reused otherwise. Its
                    // measure policy, composition locals, key hash and modifier are updated in
                    // that order, and then the content composes inside it.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }

                    val parameters = LayoutNode.SetMeasurePolicy
                    ComposerUpdatesKt.update(composer, policy, parameters)
                    ComposerUpdatesKt.update(composer, density, LayoutNode.SetDensity)

                    val reconcile = LayoutNode.SetReconcile

                    // The key hash is written when the node is new or when the remembered value no
                    // longer equals the current compoundKeyHash.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        ReconcileKt.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, reconcile)
                    }
                    ComposerUpdatesKt.update(composer, materializedModifier, LayoutNode.SetModifier)

                    // The content receives RowScopeInstance as its receiver, with flags 6.
                    content.invoke(RowScopeInstance.instance, composer, 6)

                    // end(true) closes the node that startNode opened.
                    composer.end(true)
                }
                return Unit
            }

            12 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 3 == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Passes the labelState held by the ColumnState, not the ColumnState itself.
                    ColumnKt.columnContent(
                        (secondCapture as ColumnState).labelState,
                        firstCapture as ComposableLambda,
                        composer,
                        0
                    )
                }
                return Unit
            }

            // Makes the same columnContent call as branch 12, but with the LabelState captured
            // directly and flags from updateChangedFlags(1).
            13 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changedFlags = ComposerUpdatesKt.updateChangedFlags(1)
                ColumnKt.columnContent(secondCapture as LabelState, firstCapture as ComposableLambda, composer, changedFlags)
                return Unit
            }

            // Renders a navigation entry through the holder's entryContent.
            14 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 3 == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (firstCapture as NavHostHolder).entryContent.invoke(secondCapture as NavEntry, composer, 0)
                }
                return Unit
            }

            15 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changedFlags = ComposerUpdatesKt.updateChangedFlags(1)
                ListContentKt.collectionContent(firstCapture as List<*>, secondCapture as Collection<*>, composer, changedFlags)
                return Unit
            }

            16 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 3 == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    PagerKt.pager(secondCapture as Holder2, firstCapture as ComposableLambda, composer, 0)
                }
                return Unit
            }

            // The entry's destination must be a Destination; its content receives the
            // TransitionScope and the entry.
            17 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                val navEntry = firstCapture as NavEntry

                if (intValue and 3 == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val destination = navEntry.destination
                    ((destination) as Destination).content.invoke(secondCapture as TransitionScope, navEntry, composer, 0)
                }
                return Unit
            }

            // Emits a layout node for scroll content. Its modifier carries semantics, a remembered
            // ScrollFunction for the ScrollNode, and a fade whenever the position cannot be
            // calculated.
            18 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()
                if (composer.shouldExecute(intValue and 1, intValue and 3 != 2)) {
                    val modifier = SemanticsModifierKt.semantics(ModifierDefaults.Empty, false, ScrollSemantics.properties)

                    val changed = composer.changed(firstCapture as ScrollNode)
                    var rememberedValue = composer.rememberedValue()

                    // A new ScrollFunction is made when the ScrollNode changed or nothing is
                    // remembered yet.
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        val receiver = ScrollFunction(firstCapture, 1)
                        composer.updateRememberedValue(receiver)
                        rememberedValue = receiver
                    }
                    val materializedModifier = androidx.compose.ui.layout.a_2.e(
                        modifier,
                        rememberedValue as Function1<Any?, Any?>,
                    )

                    // alpha is 1 when the node can calculate its position and 0 otherwise, so the
                    // extra graphics modifier is added only in the 0 case.
                    val alpha = if ((firstCapture.canCalculatePosition)) 1f else 0f
                    val fadeModifier = if (alpha != 1f) {
                        androidx.compose.ui.graphics.a_2.b(
                            materializedModifier, alpha, 0.0f, 0.0f, null, true, 126971
                        )
                    } else {
                        materializedModifier
                    }

                    // The content is read from the MutableState on each invocation, so the lambda
                    // currently stored there is the one composed.
                    val content = (secondCapture as MutableState<*>).value as Function2<Composer, Int, Unit>
                    val scrollContent = ScrollContent.measurePolicy
                    val compositeKeyHashCode = composer.compoundKeyHash
                    val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                    val materializedModifier2: Modifier = ModifierMaterializer.materialize(composer, fadeModifier)

                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }

                    ComposerUpdatesKt.update(composer, scrollContent, LayoutNode.SetMeasurePolicy)
                    ComposerUpdatesKt.update(composer, currentCompositionLocalScope, LayoutNode.SetDensity)

                    val reconcile = LayoutNode.SetReconcile

                    if (composer.inserting || composer.rememberedValue() != compositeKeyHashCode) {
                        ReconcileKt.updateKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, reconcile)
                    }
                    ComposerUpdatesKt.update(composer, materializedModifier2, LayoutNode.SetModifier)

                    // The content composes inside the node before end(true) closes it.
                    content.invoke(composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Registers a selectable only when its id is absent from the filter's ids, then offers
            // Unit on updates; a filtered id triggers neither step.
            19 -> {
                val index = (p1 as Number).toInt()
                val selectableMarker = p2 as SelectableMarker
                val wrapper = secondCapture as Holder3
                val filter = firstCapture as IdFilter

                if (!filter.ids.contains(selectableMarker.id)) {
                    wrapper.register(index, selectableMarker)
                    wrapper.updates.offer(Unit)
                }
                return Unit
            }

            20 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changedFlags = ComposerUpdatesKt.updateChangedFlags(1)
                ListContentKt.lazyContent(
                    firstCapture as Modifier,
                    secondCapture as Function1<Any?, Unit>,
                    composer,
                    changedFlags
                )
                return Unit
            }

            // firstCapture must be both a TrackerSource and a Tracker. The click is augmented with
            // TrackingDefaults.standard, and the result is passed to the callback wrapped in an
            // Offset.
            21 -> {
                val trackingScope = p1 as TrackingScope
                val clickInfo = p2 as ClickInfo

                val trackerAugmentor = ((firstCapture as TrackerSource) as Tracker).augmentor
                val trackingEvent = trackerAugmentor
                    .augment(clickInfo, TrackingDefaults.standard)

                (secondCapture as Function1<Any, Any>).invoke(Offset(trackingEvent))
                return Unit
            }

            22 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changedFlags = ComposerUpdatesKt.updateChangedFlags(1)
                (firstCapture as Host).render(secondCapture as Item, composer, changedFlags)
                return Unit
            }

            // Uses 385 as the fixed flags; the Item comes from secondCapture and the composable
            // from firstCapture.
            23 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changedFlags = ComposerUpdatesKt.updateChangedFlags(385)
                ItemKt.itemLayout(
                    secondCapture as Item,
                    firstCapture as ComposableLambda,
                    composer,
                    changedFlags,
                )
                return Unit
            }

            // Reached through the Item and ItemSpec constructor. It lays out the item with flags
            // 384 and a content lambda remembered under a fixed key, built from a ScopeLambda over
            // itemSpec and item.
            24 -> {
                val composer = p1 as Composer
                val intValue = (p2 as Number).toInt()

                if (composer.shouldExecute(intValue and 1, intValue and 3 != 2)) {
                    val item = firstCapture as Item

                    ItemKt.itemLayout(
                        item,
                        ComposableLambdaKt.rememberComposableLambda(1156688164,
                            ScopeLambda(9, secondCapture as ItemSpec, item), composer),
                        composer,
                        384,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Turns the zoom amount into 0.004 times zoom plus 1 and passes it to coerceIn with
            // bounds 0.1 and 2. For example, 100 gives 1.4, 500 gives 3 and -300 gives -0.2 before
            // the bounds apply.
            25 -> {
                val pointerInputChange = p1 as PointerInputChange
                val zoom = (p2 as Number).toFloat()
                // The event id comes from the captured change, not from p1.
                val pointerEvent = secondCapture as PointerInputChange

                (firstCapture as Function1<Any?, Any?>).invoke(ZoomEvent(
                    pointerEvent.id, MaterialSurface.coerceIn(0.004F * zoom + 1, 0.1F, 2F)
                ))

                // p1 is consumed only after the callback has returned.
                pointerInputChange.consume()
                return Unit
            }

            else -> {
                // Fallback for every other switchId: the pointer is added to the drag source, and
                // a DragEvent with the packed offset is offered when the Dragger's events is
                // non-null. A null events skips only the offer.
                val pointerInputChange = p1 as PointerInputChange
                val packed = (p2 as Offset).packed

                DragState.addPointer(firstCapture as DragSource, pointerInputChange)

                (secondCapture as Dragger).events?.offer(DragEvent(packed))
                return Unit
            }
        }
    }
}
