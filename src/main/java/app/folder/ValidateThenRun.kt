/*
 * Checks the name with the validator, stores the verdict in isValidName, and runs action only if
 * it passed.
 */
package app.folder

import androidx.compose.runtime.MutableState

suspend fun validateThenRun(
    validator: suspend (String) -> Boolean,
    action: () -> Unit,
    fileName: MutableState<String>,
    isValidName: MutableState<Boolean>
) {
    isValidName.value = validator(fileName.value)
    if (isValidName.value) action()
}
