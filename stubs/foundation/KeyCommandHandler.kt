// Stand-in: Compose foundation's key command body (TextFieldKeyInput.process's when over the command); the
// commands' edits are not modelled (TextFieldKeyInput maps no key), so it changes nothing.
package foundation

import kotlin.jvm.internal.Ref
import selection.PreparedSelection
import textfield.TextFieldKeyInput

class KeyCommandHandler(
    private val command: TextFieldKeyInput.KeyCommand,
    private val input: TextFieldKeyInput,
    private val handled: Ref.BooleanRef,
    private val kind: Int,
) : (PreparedSelection) -> Unit {
    override fun invoke(selection: PreparedSelection) {
    }
}
