package app.folder

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.runBlocking

/**
 * The name field's keyboard "Done" action (SearchFieldContent): both kinds run validateThenRun
 * over the same four values: the name is checked, and the action runs if it is valid.
 */
class KeyboardActionHandler(
    private val validator: Function2<*, *, *>,
    private val action: Function0<*>,
    private val name: b0.Z_2,
    private val isValid: b0.V0_2,
    private val kind: Int,
) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        // These casts are unchecked. A wrong type in the constructor fails only when the value is
        // used here.
        val check = validator as suspend (String) -> Boolean
        val run = { action.invoke(); Unit }
        val fileName = name as MutableState<String>
        val valid = isValid as MutableState<Boolean>
        // runBlocking holds the calling thread until the validator has returned.
        runBlocking {
            validateThenRun(check, run, fileName, valid)
        }
    }
}
