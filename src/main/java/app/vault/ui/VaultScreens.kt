package app.vault.ui

import android.Manifest
import androidx.compose.foundation.layout.paddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.R
import app.di.Page
import app.di.viewModel
import app.widget.SettingsSwitch
import app.vault.ButtonWrapperLambda
import app.vault.StorageAccessAdapter
import app.vault.VaultLambda
import app.vault.VaultScreenContent
import app.vault.VaultState
import app.vault.VaultViewModel
import app.vault.KeyConfig
import app.vault.ViewModelCollector

/** The unlocked vault while the app runs; null until a vault is unlocked. */
@JvmField
var currentVault: KeyConfig? = null

/**
 * The launcher page: the vault folder, and the forms that create or unlock its vault. Once the vault
 * is unlocked it moves on with onNavigate.
 */
@Composable
fun VaultRoute(onNavigate: (Page) -> Unit, modifier: Any?, viewModel: VaultViewModel?) {
    val vm = viewModel ?: viewModel<VaultViewModel>()
    val permission = u3.rememberPermissionState(Manifest.permission.READ_EXTERNAL_STORAGE)
    val status = vm.statusState.value
    LaunchedEffect(status) {
        ViewModelCollector(vm, onNavigate, null).j(Unit)
    }
    val onSelect = remember(vm) { VaultLambda(vm, 0) }
    val onUnlock = remember(vm) {
        StorageAccessAdapter(1, vm, VaultViewModel::class.java, "unlockVault", "unlockVault([B)Lkotlinx/coroutines/Job;", 8, 0)
    }
    val setupContent: @Composable () -> Unit = { VaultSetup(vm) }
    val setup = remember(vm) { composable.ComposeLambda(-1239962594, setupContent, true) }
    vaultEntry(
        permission,
        status,
        vm.selectedUriState.value?.alias ?: "",
        !vm.lockedState,
        vm.errorState.value,
        onUnlock,
        onSelect,
        {},
        setup,
        modifier as modifier.Modifier?,
    )
}

/**
 * The launcher's scaffold: the app bar and, as its body, the vault card, the folder button and the
 * setup content of the current step.
 */
@Composable
fun vaultEntry(
    permission: model.VaultModel?,
    status: VaultState,
    title: String,
    enabled: Boolean,
    message: Int?,
    onUnlock: Function1<*, *>,
    onSelect: Function1<*, *>,
    onBiometric: Function0<*>,
    setup: composable.ComposeLambda,
    modifier: modifier.Modifier? = null,
) {
    Scaffold(topBar = { TopAppBar(title = { Text(host.Texts.string(R.string.app_name, currentComposer)) }) }) {
        val body = VaultScreenContent(permission as u3.b_2?, onSelect, status, setup, title, enabled, message, onUnlock, onBiometric)
        body.invoke(paddingValues(), runtime.Composer.wrap(currentComposer), 0)
        // Without a vault the card shows no form, so a message (such as a refused folder) shows below it.
        if (title.isBlank() && message != null) {
            Snackbar { Text(host.Texts.string(message, currentComposer)) }
        }
    }
}

/**
 * The setup step of the launcher (the vault setup content): the status, and the callbacks that set it,
 * inspect a picked folder and create a vault.
 */
@Composable
private fun VaultSetup(vm: VaultViewModel) {
    val status = vm.statusState.value
    val onStatus = remember(vm) { VaultLambda(vm, 1) }
    val onFolder = remember(vm) {
        StorageAccessAdapter(1, vm, VaultViewModel::class.java, "inspectDirectory", "inspectDirectory(Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 8, 1)
    }
    val onCreate = remember(vm) {
        StorageAccessAdapter(1, vm, VaultViewModel::class.java, "createVault", "createVault(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2)
    }
    SettingsSwitch.content(status, onStatus, onFolder, onCreate, null)
}
