// Stand-in: Compose foundation's TextFieldKeyInput (the state a hardware key press on a text field reads and
// changes): its value, selection state, dead-key combiner, key mapping, undo manager and callbacks.
package textfield

class TextFieldKeyInput(
    @JvmField var value: TextValue,
    @JvmField val editable: Boolean,
    @JvmField val onValueChange: (TextValue) -> Unit,
) {
    @JvmField val selectionState = SelectionState()
    @JvmField val deadKeyCombiner = DeadKeyCombiner()
    @JvmField val keyMapping = KeyMapping()
    @JvmField val offsetMapping: Any? = null
    @JvmField val state = LayoutState()
    @JvmField var undoManager: UndoManager? = null

    /** Applies typed text at the selection: the text replaces the selected range. */
    fun applyCommands(commands: List<editing.CommitTextCommand>) {
        // editable is not read here; Compose's TextFieldKeyInput applies typed text only to an
        // editable field.
        for (command in commands) {
            val start = minOf(value.selectionStart, value.selectionEnd)
            val end = maxOf(value.selectionStart, value.selectionEnd)
            val text = value.annotatedString.replaceRange(start, end, command.text)
            val cursor = (start + command.text.length).toLong()
            value = value.copy(text, (cursor shl 32) or cursor)
            onValueChange(value)
        }
    }

    /** A text value: the text and its selection (start and end packed in a long). */
    data class TextValue(@JvmField val annotatedString: String, @JvmField val selection: Long) {
        val selectionStart: Int get() = (selection shr 32).toInt()
        val selectionEnd: Int get() = selection.toInt()
    }

    class SelectionState {
        @JvmField var cachedPosition: Float? = null
    }

    class DeadKeyCombiner {
        @JvmField var deadKeyCode: Int? = null
    }

    class LayoutState {
        @JvmField var layoutResult: Any? = null
    }

    class UndoManager {
        @JvmField var forceNextSnapshot = false
    }

    /** A key command; editsText tells whether it changes the text. */
    class KeyCommand(@JvmField val editsText: Boolean)

    /** The key commands of key presses; no key is mapped here. */
    class KeyMapping {
        fun map(event: android.view.KeyEvent): KeyCommand? = null
    }
}
