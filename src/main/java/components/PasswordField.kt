package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import widgets.TextFields

/**
 * The app's password field (the hidden password under its label, Done as its keyboard action). The host has no
 * keyboard actions, so onDone is not reached here.
 */
@Composable
fun PasswordField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    isError: Boolean = false,
    onDone: () -> Unit = {},
    labelRes: Int = 0,
) {
    TextFields.textField(value, onValueChange, modifier, 6, isError = isError, labelRes = labelRes)
}
