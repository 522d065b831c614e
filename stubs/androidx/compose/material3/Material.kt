// Stand-in: Material 3 components (a renderer, not rebuilt). Each emits one node of the plain tree with
// what a person sees and does; colours, shapes and sizes are accepted and dropped.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.paddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.mod

private val ComponentScope = host.Scope.INSTANCE

private fun Modifier.click(): (() -> Unit)? = mod().onClick?.let { f -> { f.invoke(); Unit } }

private fun Modifier.longClick(): (() -> Unit)? = mod().onLongClick?.let { f -> { f.invoke(); Unit } }

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontStyle: androidx.compose.ui.text.font.FontStyle? = null,
    textAlign: androidx.compose.ui.text.style.TextAlign? = null,
    style: TextStyle? = null,
) {
    // Colour, font style, alignment and style are dropped here, while Material 3's Text applies
    // them when it draws the text.
    host.Node(role = "Text", text = text, onClick = modifier.click())
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    host.Node(role = "Button", enabled = enabled, onClick = onClick) { ComponentScope.content() }
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    host.Node(role = "Button", enabled = enabled, onClick = onClick) { ComponentScope.content() }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    host.Node(role = "Button", enabled = enabled, onClick = onClick) { ComponentScope.content() }
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    host.Node(role = "IconButton", enabled = enabled, onClick = onClick, content = content)
}

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    host.Node(role = "Card", onClick = modifier.click(), onLongClick = modifier.longClick(), selected = modifier.mod().selected) {
        ComponentScope.content()
    }
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    host.Node(role = "") {
        topBar()
        content(paddingValues())
    }
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    actions: @Composable RowScope.() -> Unit = {},
    navigationIcon: @Composable () -> Unit = {},
) {
    host.Node(role = "TopAppBar") {
        navigationIcon()
        title()
        ComponentScope.actions()
    }
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: String? = null,
    isError: Boolean = false,
    supportingText: String? = null,
    secret: Boolean = false,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardActions: Any? = null,
) {
    host.Node(role = "TextField", text = label, value = if (secret) "\u2022".repeat(value.length) else value, enabled = enabled, onValueChange = onValueChange, onDone = host.onDone(keyboardActions)) {
        if (supportingText != null) host.Node(role = if (isError) "Error" else "Text", text = supportingText)
        trailingIcon?.invoke()
    }
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    host.Node(role = "Progress")
}

@Composable
fun Snackbar(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    host.Node(role = "Snackbar", content = content)
}

/** A dialog above the screen; it shows as a node with its content as children. */
@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    // onDismissRequest is never called in this stub, while a Compose dialog calls it on a back
    // press or a tap outside it.
    host.Node(role = "Dialog", content = content)
}

@Composable
fun Icon(imageVector: z0.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    // The node is described by the vector's name, and contentDescription is dropped, while
    // Material 3's Icon hands contentDescription to accessibility services.
    host.Node(role = "Icon", description = imageVector.name)
}

/** A text style of the theme's typography; it changes nothing a person reads. */
class TextStyle

class Typography(val titleLarge: TextStyle = TextStyle(), val bodyMedium: TextStyle = TextStyle())

object MaterialTheme {
    private val defaultTypography = Typography()

    val typography: Typography
        @Composable get() = defaultTypography
}

object TextFieldDefaults {
    val MinHeight = androidx.compose.ui.unit.Dp(56f)
}
