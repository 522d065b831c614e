// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult (see c.i_2).
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): c.i_2 {
    // Casts LocalContext to Activity, which fails on a wrapped context; androidx uses
    // LocalActivityResultRegistryOwner instead.
    val activity = AndroidCompositionLocals_androidKt.LocalContext.current as Activity
    val launcher = remember(contract) {
        c.i_2(activity, contract as ActivityResultContract<Any?, Any?>, { _: Any? -> })
    }
    launcher.onResult = { value: Any? -> onResult(value as O) }
    return launcher
}
