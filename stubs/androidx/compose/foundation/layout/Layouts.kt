// Stand-in: Compose Foundation's layouts and layout modifiers. Containers emit no node of their own
// (the printed tree shows their children in order); sizes and paddings change nothing a person sees.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.mod

interface ColumnScope
interface RowScope {
    /**
     * Drops the weight by returning this unchanged; Compose adds a layout weight element.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}
interface BoxScope
interface PaddingValues

private val LayoutScope = host.Scope.INSTANCE

object Arrangement {
    interface Vertical
    interface Horizontal
    interface HorizontalOrVertical : Vertical, Horizontal

    val Top = object : Vertical {}
    val Center = object : HorizontalOrVertical {}
    val Start = object : Horizontal {}
    val SpaceBetween = object : HorizontalOrVertical {}
    /**
     * The space is ignored; Compose puts that gap between children.
     */
    fun spacedBy(space: Float): HorizontalOrVertical = object : HorizontalOrVertical {}
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Arrangement and alignment are ignored; Compose's Column uses them to place its children.
    host.Node(role = "", onClick = modifier.mod().onClick?.let { f -> { f.invoke(); Unit } }) { LayoutScope.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    host.Node(role = "", onClick = modifier.mod().onClick?.let { f -> { f.invoke(); Unit } }) { LayoutScope.content() }
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    host.Node(role = "", onClick = modifier.mod().onClick?.let { f -> { f.invoke(); Unit } }) { LayoutScope.content() }
}

/**
 * Emits nothing, unlike Compose's Spacer, which lays out an empty node of the modifier's size.
 */
@Composable
fun Spacer(modifier: Modifier) {
}

/** The content padding a Scaffold hands its content. */
fun paddingValues(): PaddingValues = LayoutScope

fun Modifier.padding(all: Float): Modifier = mod()
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = mod()
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = mod()
fun Modifier.padding(paddingValues: PaddingValues): Modifier = mod()
fun Modifier.fillMaxSize(): Modifier = mod()
fun Modifier.fillMaxWidth(): Modifier = mod()
fun Modifier.size(size: Float): Modifier = mod()
fun Modifier.height(height: Float): Modifier = mod()
fun Modifier.size(size: androidx.compose.ui.unit.Dp): Modifier = mod()
fun Modifier.height(height: androidx.compose.ui.unit.Dp): Modifier = mod()
fun Modifier.padding(
    start: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    top: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    end: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    bottom: androidx.compose.ui.unit.Dp,
): Modifier = mod()
fun Modifier.widthIn(max: Float): Modifier = mod()
