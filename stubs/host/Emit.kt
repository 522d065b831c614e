// Stand-in UI toolkit: emits a Spec as a UiNode, with its content lambda (Java or Kotlin) as children.
package host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Emit(spec: Spec, content: Any?, scope: Any?) {
    Node(
        role = spec.role,
        text = spec.text,
        description = spec.description,
        value = spec.value,
        enabled = spec.enabled,
        checked = spec.checked,
        selected = spec.selected,
        onClick = spec.onClick?.let { f -> { f.invoke(); Unit } },
        onLongClick = spec.onLongClick?.let { f -> { f.invoke(); Unit } },
        onValueChange = spec.onValueChange?.let { f -> { v: String -> f.invoke(v); Unit } },
        onDone = onDone(spec.keyboardActions),
    ) {
        if (content != null) Content(content, scope)
    }
}

/** Calls a content lambda that came as a plain function object, handing the app's code the facade. */
@Composable
fun Content(content: Any, scope: Any? = null) {
    val composer = runtime.Composer.wrap(currentComposer)
    if (scope == null) Invoker.invoke2(content, composer) else Invoker.invoke3(content, scope, composer)
}
