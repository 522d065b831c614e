// Stand-in: Accompanist's rememberPermissionState.
@file:JvmName("PermissionsKt")
package u3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

@Composable
fun rememberPermissionState(permission: String): b_2 {
    val context = AndroidCompositionLocals_androidKt.LocalContext.current
    // Unlike Accompanist, the status is not refreshed on resume.
    return remember(permission) { b_2(permission, context) }
}
