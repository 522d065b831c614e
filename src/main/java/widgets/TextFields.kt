package widgets

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.R
import app.ui.KeyActionInvoker
import app.ui.PasswordFieldContent
import app.ui.RestartGroup
import app.ui.TextFieldInvoker

/**
 * The app's password field (TextFieldInvoker restarts it): the typed text hidden behind dots unless its
 * visibility toggle (PasswordFieldContent kind 1) shows it, under its label (the password label unless
 * another is given); the keyboard's Done runs onDone (KeyActionInvoker kind 0).
 */
object TextFields {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun textField(
        value: String,
        onValueChange: Function1<*, *>,
        modifier: Any?,
        imeAction: Int,
        isError: Boolean = false,
        onDone: Function0<*>? = null,
        labelRes: Int = 0,
        maxLength: Int = 0,
    ) = RestartGroup(-1350227372, { TextFieldInvoker(value, onValueChange, modifier as? modifiers.ViewModifier, imeAction, isError, onDone, labelRes, maxLength, 0, 0) }) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as Function1<Any?, Any?>
        // Hidden at first. It isn't saved, so the text is hidden again after the field leaves
        // composition.
        val visible = remember { runtime.States(false) }
        OutlinedTextField(
            value = value,
            onValueChange = { onChange.invoke(it) },
            label = host.Texts.string(if (labelRes != 0) labelRes else R.string.password, currentComposer),
            isError = isError,
            secret = !(visible.value as Boolean),
            trailingIcon = { PasswordFieldContent(visible, 1).invoke(runtime.Composer.wrap(currentComposer), 0) },
            keyboardActions = onDone?.let { L.Y_2(KeyActionInvoker(0, it), 0) },
        )
    }
}
