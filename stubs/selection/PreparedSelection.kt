// Stand-in: Compose foundation's TextFieldPreparedSelection (the text and selection a key command works on).
package selection

import textfield.TextFieldKeyInput

class PreparedSelection(
    value: TextFieldKeyInput.TextValue,
    @JvmField val offsetMapping: Any?,
    @JvmField val layoutResult: Any?,
    @JvmField val selectionState: TextFieldKeyInput.SelectionState,
) {
    @JvmField var annotatedString: String = value.annotatedString
    @JvmField var selection: Long = value.selection
}
