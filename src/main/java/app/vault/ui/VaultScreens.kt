package app.vault.ui

import android.Manifest
import android.content.Context
import androidx.compose.foundation.layout.paddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import app.ui.RestartGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.R
import R.SharedUtils
import app.tasks.ToggleLambda
import app.di.Page
import app.di.viewModel
import app.vault.ButtonWrapperLambda
import app.vault.StorageAccessAdapter
import app.vault.VaultLambda
import app.vault.VaultScreenContent
import app.vault.VaultState
import app.vault.VaultViewModel
import app.vault.KeyConfig
import app.vault.ViewModelCollector
import app.folder2.FolderLoader
import app.folder2.FolderViewModel
import app.folder2.MultiCaseLambda
import app.vault.thumbnail.EncryptedImageSource
import de.tellanex.truvark.common.domain.entities.RealmCipherFileEntity
import kotlinx.coroutines.launch

/** The unlocked vault while the app runs; null until a vault is unlocked. */
@JvmField
var currentVault: KeyConfig? = null

/**
 * The launcher page: the vault folder, and the forms that create or unlock its vault. Once the vault
 * is unlocked it moves on with onNavigate.
 */
@Composable
fun VaultRoute(onNavigate: (Page) -> Unit, modifier: Any?, viewModel: VaultViewModel?) {
    // Uses the passed view model if there is one, otherwise the injected one.
    val vm = viewModel ?: viewModel<VaultViewModel>()
    val permission = u3.rememberPermissionState(Manifest.permission.READ_EXTERNAL_STORAGE)
    val status = vm.statusState.value
    // Keyed on status, so the collector restarts each time the status changes.
    LaunchedEffect(status) {
        ViewModelCollector(vm, onNavigate, null).j(Unit)
    }
    // Remembered per view model, so the callbacks keep their identity across recompositions.
    val onSelect = remember(vm) { VaultLambda(vm, 0) }
    val onUnlock = remember(vm) {
        StorageAccessAdapter(1, vm, VaultViewModel::class.java, "unlockVault", "unlockVault([B)Lkotlinx/coroutines/Job;", 8, 0)
    }
    val context = AndroidCompositionLocals_androidKt.LocalContext.current
    // Unlocks with biometrics: the prompt over a cipher that decrypts the stored password (ThumbnailFetchTask kind 4).
    val onBiometric = remember(vm, context) { app.vault.thumbnail.ThumbnailFetchTask(4, context, vm) }
    // derivedStateOf re-evaluates only when the state it reads changes. When the result is false,
    // vaultEntry gets no biometric action.
    val biometricOffered = remember(vm) { derivedStateOf { ToggleLambda(4, vm).invoke() as Boolean } }
    // The setup step's content (status, folder check, vault creation): ComposableContent kind 1.
    val setup = remember(vm) { composable.ComposeLambda(-1239962594, app.player.ui.ComposableContent(1, vm), true) }
    // Without a selected vault the title is "", which lets a message show as a snackbar below. The
    // form is enabled only while the vault is not locked.
    vaultEntry(
        permission,
        status,
        vm.selectedVault.value?.alias ?: "",
        !vm.lockedState,
        vm.errorState.value,
        onUnlock,
        onSelect,
        if (biometricOffered.value) onBiometric else null,
        setup,
        modifier as modifier.Modifier?,
    )
}

/**
 * The launcher's scaffold (ButtonWrapperLambda restarts it): the app bar and, as its body, the vault card,
 * the folder button and the setup content of the current step.
 */
@Composable
@NonRestartableComposable
fun vaultEntry(
    permission: model.VaultModel?,
    status: VaultState,
    title: String,
    enabled: Boolean,
    message: Int?,
    onUnlock: Function1<*, *>,
    onSelect: Function1<*, *>,
    onBiometric: Function0<*>?,
    setup: composable.ComposeLambda,
    modifier: modifier.Modifier? = null,
) = RestartGroup(-1420356034, { ButtonWrapperLambda(permission, status, title, enabled, message, onUnlock, onSelect, onBiometric, setup, modifier, 0, 0) }) {
    Scaffold(topBar = { TopAppBar(title = { app.ui.IconContent(R.string.app_name).invoke(runtime.Composer.wrap(currentComposer), 0) }) }) {
        val body = VaultScreenContent(permission as u3.b_2?, onSelect, status, setup, title, enabled, message, onUnlock, onBiometric)
        body.invoke(paddingValues(), runtime.Composer.wrap(currentComposer), 0)
        // Without a vault the card shows no form, so a message (such as a refused folder) shows below it.
        if (title.isBlank() && message != null) {
            Snackbar { Text(host.Texts.string(message, currentComposer)) }
        }
    }
}

/**
 * The viewer page: a file of the folder, paged through the folder's files. Its view model is app.folder2's, made by its
 * creation callback (MultiCaseLambda kind 0) for the page's folder; the pager's title ("i/N - name") is FolderLoader's.
 */
@Composable
fun ImageViewerScreen(page: app.di.ViewerPage, onBack: Function0<*>, modifier: Any?, viewModel: Any?) {
    // With no unlocked vault the viewer shows nothing.
    val vault = currentVault ?: return
    // Keyed per folder, e.g. folder "a1" gets the view model "viewer a1", so each folder keeps its
    // own state.
    val vm = viewModel as FolderViewModel? ?: viewModel<FolderViewModel>("viewer " + page.folderId, MultiCaseLambda(0, page))
    val state = vm.stateFlow.collectAsState().value
    // Returning on an empty list keeps the coerceIn below valid: with no items its upper bound
    // would be -1, below 0, and it would throw.
    if (state.items.isEmpty()) return
    // A fileId that isn't found gives -1, which is raised to 0, so the first file opens.
    val pager = pager.rememberPagerState(state.items.indexOfFirst { (it as RealmCipherFileEntity).id == page.fileId }.coerceAtLeast(0)) { state.items.size }
    val title = remember { mutableStateOf("") }
    // Restarts when the pager or the folder state changes, so the title follows both.
    LaunchedEffect(pager, state) { FolderLoader(pager, state) { title.value = it }.invoke(this) }
    val scope = rememberCoroutineScope()
    // The page is clamped, because the list can shrink below the pager's current page.
    val file = state.items[pager.currentPage.coerceIn(0, state.items.size - 1)] as RealmCipherFileEntity
    Scaffold(topBar = {
        MediaPreview(title.value, null, onBack, null, null, null, true, null)
    }) {
        androidx.compose.foundation.layout.Row {
            // Disabled on the first page, so the scroll target is never below 0.
            androidx.compose.material3.Button(onClick = { scope.launch { pager.scrollToPage(pager.currentPage - 1) } }, enabled = pager.currentPage > 0) {
                Text(host.Texts.string(R.string.action_previous, currentComposer))
            }
            // Disabled on the last page, so the scroll target never passes the last item.
            androidx.compose.material3.Button(onClick = { scope.launch { pager.scrollToPage(pager.currentPage + 1) } }, enabled = pager.currentPage < state.items.size - 1) {
                Text(host.Texts.string(R.string.action_next, currentComposer))
            }
        }
        FileContent(vault, file)
    }
}

/**
 * The viewer's title bar ("i/N - name") with its back arrow (onBack); ForwardingLambda restarts it. The subtitle,
 * the second action, the state, the content action, visible and the modifier are not read.
 */
@Composable
@NonRestartableComposable
fun MediaPreview(
    title: String, subtitle: String?, onBack: Function0<*>, action: Function0<*>?, state: runtime.UiState?,
    content: Function0<*>?, visible: Boolean, modifier: n0.p_2?,
) = RestartGroup(-1151862262, { app.folder2.ForwardingLambda(title, subtitle, onBack, action, state, content, visible, modifier, 0) as Function2<Any?, Any?, Any?> }) {
    TopAppBar(title = { Text(title) }, actions = {
        // The back arrow: app.folder2's ComposableSingletons lambda (PreviewContentLambda).
        androidx.compose.material3.IconButton(onClick = { onBack.invoke() }) { app.folder2.ComposableSingletons.lambda.invoke(currentComposer as Any, 0 as Any) }
    })
}

/**
 * A folder's items (FolderState), each a card with its name; a tap gives the item to onSelect.
 * DualModeForwardingLambda restarts it. The other arguments are not read.
 */
@Composable
fun ItemList(
    state: app.folder2.FolderState, onChange: Function2<*, *, *>?, onLayout: Function1<*, *>?, tag: String?,
    enabled: Boolean, style: runtime.UiState?, onTap: Function0<*>?, onSelect: Function1<*, *>, modifier: n0.p_2?,
) {
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as (Any?) -> Any?
    androidx.compose.foundation.layout.Column {
        for (item in state.items) {
            // A tap hands over the item itself. Cards cannot be tapped while enabled is false.
            androidx.compose.material3.Card(modifier = host.Mod.clickable(androidx.compose.ui.Modifier, enabled, { select(item); Unit }, null)) {
                // Each item must be a FolderItem. The cast throws for anything else.
                Text((item as model.FolderItem).name())
            }
        }
    }
}

/**
 * An image file as a zoomable image (double tap and pinch zoom it) that its source (EncryptedImageSource, whose
 * resolver is a ThumbnailHolder) decrypts and decodes; any other file shows that it can't be shown.
 */
@Composable
private fun FileContent(vault: KeyConfig, file: RealmCipherFileEntity) {
    val context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.current
    // Video is checked before image. Any other type gets the unsupported preview.
    if (file.mimeType.startsWith("video/")) {
        app.player.ui.VideoContent(vault, vault.uriOf(file))
        return
    }
    if (!file.mimeType.startsWith("image/")) {
        SharedUtils.UnsupportedFilePreview(file.displayName)
        return
    }
    // key(file.id) drops the remembered source when the pager moves to another file. Without it,
    // the remember below, which has no keys, would keep showing the first file.
    androidx.compose.runtime.key(file.id) {
        val source = remember {
            val picked = app.picker.PickedFile(vault.uriOf(file), file.displayName, file.mimeType, file.size, null)
            EncryptedImageSource(picked, app.vault.thumbnail.ThumbnailLoader(context), vault, context.contentResolver)
        }
        val image = source.resolve(w7.rememberCanvasSize())
        val delegate = image.a
        when {
            // No delegate yet means the image is still loading.
            delegate == null -> androidx.compose.material3.CircularProgressIndicator()
            // The image loader's error slot: the file's name under the image-not-supported icon.
            delegate is w7.Z_2 && delegate.a == null ->
                app.di.ComposableBuilder(2, file).invoke(Y2.u_2(host.Scope.INSTANCE, Y2.i_2()), Y2.d_2(), runtime.Composer.wrap(currentComposer), 0)
            else -> w7.ZoomableImage(image, file.displayName, app.zoom.rememberZoomableState())
        }
    }
}

/** A selected folder's icon: the vault's open-folder icon (Outlined.FolderOpen), built once. */
fun activeFolderIcon(): z0.f_2 =
    resources.IconCache.folderOpen
        ?: vector.ImageVectorBuilder("Outlined.FolderOpen", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build()
            .also { resources.IconCache.folderOpen = it }
