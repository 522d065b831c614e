// Stand-in for the Compose UI toolkit's node tree: a plain tree of what a person sees and does. Each
// node keeps its role, text, content description, state, its click, value-change and keyboard Done callbacks, the pointer
// input its touches go to, and the scale its content is drawn at (shown as "zoom 2.0x").
package host

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode

class UiNode(var role: String) {
    var text: String? = null
    var description: String? = null
    var value: String? = null
    var enabled: Boolean = true
    var checked: Boolean? = null
    var selected: Boolean? = null
    var onClick: (() -> Unit)? = null
    var onLongClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var onDone: (() -> Unit)? = null
    var pointerInput: List<*>? = null
    var scale: Float? = null
    val children = mutableListOf<UiNode>()

    /** One line: role, text or description, and state. */
    fun line(): String = buildString {
        append(role)
        text?.let { append(" \"").append(it).append('"') }
        description?.let { append(" [").append(it).append(']') }
        value?.let { append(" value=\"").append(it).append('"') }
        if (onClick != null || onValueChange != null || !enabled) append(if (enabled) " enabled" else " disabled")
        checked?.let { append(if (it) " checked" else " unchecked") }
        if (selected == true) append(" selected")
        scale?.let { append(" zoom ").append(it).append('x') }
    }

    /** The tree as indented lines, one node a line; nodes with no role of their own are left out. */
    fun print(): String = StringBuilder().also { print(it, 0) }.toString()

    private fun print(out: StringBuilder, depth: Int) {
        val shown = role.isNotEmpty()
        if (shown) out.append("  ".repeat(depth)).append(line()).append('\n')
        for (child in children) child.print(out, if (shown) depth + 1 else depth)
    }

    /** Every node below this one, depth first. */
    fun all(): List<UiNode> = children.flatMap { listOf(it) + it.all() }
}

class UiApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) {}
    override fun insertBottomUp(index: Int, instance: UiNode) {
        current.children.add(index, instance)
    }
    override fun remove(index: Int, count: Int) {
        repeat(count) { current.children.removeAt(index) }
    }
    override fun move(from: Int, to: Int, count: Int) {
        val moved = (0 until count).map { current.children.removeAt(from) }
        val dest = if (from > to) to else to - count
        current.children.addAll(dest, moved)
    }
    override fun onClear() {
        root.children.clear()
    }
}

/** Emits one node with what a person sees of it; its content becomes its children. */
@Composable
fun Node(
    role: String,
    text: String? = null,
    description: String? = null,
    value: String? = null,
    enabled: Boolean = true,
    checked: Boolean? = null,
    selected: Boolean? = null,
    onClick: (() -> Unit)? = null,
    onLongClick: (() -> Unit)? = null,
    onValueChange: ((String) -> Unit)? = null,
    onDone: (() -> Unit)? = null,
    modifier: Any? = null,
    content: @Composable () -> Unit = {},
) {
    val mod = modifier as? Mod
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(role) },
        update = {
            set(role) { this.role = it }
            set(text) { this.text = it }
            set(description) { this.description = it }
            set(value) { this.value = it }
            set(enabled) { this.enabled = it }
            set(checked) { this.checked = it }
            set(selected) { this.selected = it }
            set(onClick) { this.onClick = it }
            set(onLongClick) { this.onLongClick = it }
            set(onValueChange) { this.onValueChange = it }
            set(onDone) { this.onDone = it }
            set(mod?.pointerInput) { this.pointerInput = it }
            set(mod?.scale) { this.scale = it }
        },
        content = content,
    )
}

/** The receiver of a text field's keyboard actions (KeyboardActionScope under its names). */
object KeyboardScope : input.KeyboardActionReceiver, L.X_2

/** The keyboard's Done of a text field's KeyboardActions, run as the keyboard runs it. */
fun onDone(actions: Any?): (() -> Unit)? = (actions as? L.Y_2)?.onDone?.let { f -> { f.invoke(KeyboardScope); Unit } }
