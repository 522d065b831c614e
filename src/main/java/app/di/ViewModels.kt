package app.di

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** The screen's view model, from the activity's view-model factory. */
@Composable
inline fun <reified T : ViewModel> viewModel(): T {
    val activity = AndroidCompositionLocals_androidKt.LocalContext.current as Activity
    return ViewModelProvider(activity as ViewModelStoreOwner)[T::class.java]
}
