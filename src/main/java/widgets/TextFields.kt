package widgets

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.R

/**
 * The app's password field: the typed text hidden behind dots, under its label (the password label
 * unless another is given).
 */
object TextFields {
    @JvmStatic
    @Composable
    fun textField(
        value: String,
        onValueChange: Function1<*, *>,
        modifier: Any?,
        imeAction: Int,
        isError: Boolean = false,
        trailing: Any? = null,
        labelRes: Int = 0,
        maxLength: Int = 0,
    ) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as Function1<Any?, Any?>
        OutlinedTextField(
            value = value,
            onValueChange = { onChange.invoke(it) },
            label = host.Texts.string(if (labelRes != 0) labelRes else R.string.password, currentComposer),
            isError = isError,
            secret = true,
        )
    }
}
