// Stand-in: Compose UI's stringResource (the app's strings through the host).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = host.Texts.string(id, currentComposer)
