package app.di

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.MutableCreationExtras

/** The screen's view model, from the activity's view-model factory. */
@Composable
inline fun <reified T : ViewModel> viewModel(): T {
    val activity = AndroidCompositionLocals_androidKt.LocalContext.current as Activity
    return ViewModelProvider(activity as ViewModelStoreOwner)[T::class.java]
}

/** The view model of this key that its creation callback makes from the assisted factory (Hilt's creationCallback). */
@Composable
inline fun <reified T : ViewModel> viewModel(key: String, noinline creationCallback: Function1<*, *>): T {
    val activity = AndroidCompositionLocals_androidKt.LocalContext.current as Activity
    val extras = MutableCreationExtras().apply { set(ViewModelFactory.CREATION_CALLBACK, creationCallback) }
    val factory = (activity as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
    return ViewModelProvider.create(activity as ViewModelStoreOwner, factory, extras)[key, T::class]
}
