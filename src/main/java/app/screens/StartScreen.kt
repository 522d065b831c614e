package app.screens

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Dialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.R
import app.di.Page
import app.di.SettingsHomePage
import app.di.viewModel
import androidx.compose.runtime.MutableState
import app.folder.ActionRunner
import app.folder.BooleanValueThunk
import app.folder.ColorTokens
import app.folder.ComposeLambdaHolder
import app.folder.ContentLambda
import app.folder.FolderDialogContent
import app.folder.FolderGridContent
import app.folder.StringValueThunk
import app.folder.validateThenRun
import app.folder.FolderHierarchyLevel
import app.folder.FolderListContent
import app.folder.NavigationViewModel
import app.folder.SearchFieldContent
import app.folder.SelectionAction
import app.folder.SelectionMode
import app.folder.SelectionState
import app.folder.UriPickCallback
import app.ui.CardLambda
import app.ui.RestartGroup
import app.ui.SelectionLambda
import app.work.ImportWorker
import app.work.WorkScheduler
import de.tellanex.truvark.common.domain.entities.RealmCipherFileEntity
import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import v4.FolderEntity

/**
 * The browser page: the current folder's folders and files (FolderListContent, a grid or a list as the
 * toolbar's toggle says), the toolbar (CardLambda kind 1), the selection bar (SelectionLambda kind 1) and
 * the dialogs of the action it sets (a folder's name, the delete).
 */
@Composable
fun StartScreen(onNavigate: (Page) -> Unit, modifier: Any?, viewModel: Any?) {
    // A view model passed in is used as it is. Only when it is null is one obtained here.
    val vm = (viewModel as NavigationViewModel?) ?: viewModel<NavigationViewModel>()
    val level = vm.currentEntryState
    // This cast fails if the level's folder is not a FolderEntity.
    val folder = level.folder as FolderEntity
    val selection = vm.selectionState
    val action = remember { b0.b_2.s(SelectionAction.NONE) }
    val compact = remember { BooleanValueThunk(false).invoke() as b0.Z_2 }
    val composer = runtime.Composer.wrap(currentComposer)
    val scope = rememberCoroutineScope()
    // The system back step leaves the selection first, then goes to the parent folder.
    BackHandler(enabled = selection.getSelectionMode() != SelectionMode.NONE || vm.canGoBack.value) {
        if (selection.getSelectionMode() != SelectionMode.NONE) selection.reset() else ActionRunner(vm, 0).invoke()
    }
    Scaffold(topBar = {
        TopAppBar(title = { Text(if (folder.id.isEmpty()) text(R.string.app_name) else folder.displayName) }, actions = {
            if (vm.canGoBack.value) V.D0_2.d(ActionRunner(vm, 0), null, true, null, ColorTokens.backIcon, currentComposer, 196608, 30)
            // The root offers the settings, a folder its rename.
            CardLambda({ value: Any? -> compact.value = value; Unit }, compact, folder.id.isEmpty(),
                { onNavigate(SettingsHomePage.INSTANCE) }, action).invoke(host.Scope.INSTANCE, composer, 0)
        })
    }) { padding ->
        Column {
            // The move targets the folder shown now. The selected entities are looked up before
            // the job starts.
            SelectionLambda(selection, action, level, {}, false, { onSelection(vm, scope, selection) { vault, folders, files -> vault.move(folders, files, level.folder) } }).invoke(composer, 0)
            ImportProgress()
            // A file opens the viewer with the current folder's id and its own id. A folder opens
            // in place on this page.
            FolderListContent(level, selection, { entry: Any? ->
                onNavigate(app.di.ViewerPage(folder.id, (entry as RealmCipherFileEntity).id))
            }, { _: Any?, opened: Any? -> vm.openFolder(opened as FolderEntity) }, compact).invoke(padding, composer, 0)
        }
    }
    // At most one dialog shows at a time. NONE and any other action show none, and each dialog
    // closes by setting NONE.
    when (action.value) {
        SelectionAction.NEW_FOLDER -> NameDialog(vm, action, rename = false)
        SelectionAction.RENAME_FOLDER -> NameDialog(vm, action, rename = true)
        SelectionAction.DELETE_SELECTION -> DeleteDialog(vm, scope, selection, action)
        SelectionAction.ENCRYPT -> ImportDialog(vm, folder, action)
        else -> Unit
    }
}

@Composable
private fun text(id: Int): String = host.Texts.string(id, currentComposer)

/**
 * One level of the browser (FolderListContent mode 0): FolderGridContent in a lazy grid, its folders, a
 * full-width separator, then its files; compact draws the files as rows. A long press on an item selects
 * it (while nothing is being moved).
 */
@Composable
@NonRestartableComposable
fun FolderScreen(
    level: FolderHierarchyLevel, selection: SelectionState, compact: Boolean, onFileClick: Function1<*, *>,
    onFolderOpen: Function2<*, *, *>, padding: Any?, modifier: Any?,
) =
    RestartGroup(-1217353570, { FolderDialogContent(level, selection, compact, onFileClick, onFolderOpen, padding as C.Y_2?, modifier as n0.p_2?, 0) }) {
        val context = AndroidCompositionLocals_androidKt.LocalContext.current
        // True while a drag runs over the grid, when its items take no taps; this grid knows no drag.
        val dragging = remember { b0.b_2.s(false) }
        // Remembered, so all tiles of the grid share one loader across recompositions.
        val opener = remember { app.vault.thumbnail.ThumbnailLoader(context) }
        F.k.render(FolderGridContent(level, selection, dragging, onFolderOpen, compact, onFileClick, context, opener), { item: Any? ->
            if (selection.getSelectionMode() != SelectionMode.RELOCATION) {
                // Any item that is not a file is taken as a folder, and the cast throws otherwise.
                if (item is RealmCipherFileEntity) selection.addFileIds(setOf(item.id))
                else selection.addFolderIds(setOf((item as FolderEntity).id))
            }
        }, currentComposer)
    }

/** A job of the vault over the selected folders and files (a move, a delete) on the page's scope; then nothing is selected. */
private fun onSelection(
    vm: NavigationViewModel, scope: kotlinx.coroutines.CoroutineScope, selection: SelectionState,
    job: suspend (app.vault.KeyConfig, List<RealmCipherFolderEntity>, List<RealmCipherFileEntity>) -> Unit,
) {
    val vault = vm.vault
    @Suppress("UNCHECKED_CAST")
    val folders = vault.findFolders(selection.getSelectedFolderIds() as Set<String>)
    @Suppress("UNCHECKED_CAST")
    val files = vault.findFiles(selection.getSelectedFileIds() as Set<String>)
    // The vault job runs on IO. The reset returns to Main because it changes state the UI reads.
    scope.launch(Dispatchers.IO) {
        job(vault, folders, files)
        // If the job throws, reset never runs and the selection stays.
        withContext(Dispatchers.Main) { selection.reset() }
    }
}

/**
 * The name of a new folder, or the current folder's new name (SearchFieldContent); a name that cannot be used
 * keeps the dialog open. Its buttons are ContentLambda's: cancel (kinds 0 and 1), create (2) and rename (3).
 */
@Composable
private fun NameDialog(vm: NavigationViewModel, action: b0.Z_2, rename: Boolean) {
    // Kind 0 is create and 1 is rename. The kind picks the cancel button, and 2 plus the kind
    // picks the confirm button (2 create, 3 rename).
    val kind = if (rename) 1 else 0
    // Rename starts from the current name and create from an empty field. Remembered, so typing
    // survives recomposition.
    val name = remember { StringValueThunk(if (rename) (vm.currentEntryState.folder as FolderEntity).displayName else "", kind).invoke() as b0.Z_2 }
    // Starts true, so no error shows before the first check.
    val valid = remember { BooleanValueThunk(true).invoke() as b0.Z_2 }
    val focus = remember { s0.o_2() }
    val scope = rememberCoroutineScope()
    val close = { action.value = SelectionAction.NONE; Unit }
    // The check is vm.createFolder or vm.renameFolder. The dialog closes only when it returns
    // true.
    val check: suspend (String) -> Boolean = if (rename) { it -> vm.renameFolder(it) } else { it -> vm.createFolder(it) }
    @Suppress("UNCHECKED_CAST")
    val confirm = {
        scope.launch {
            validateThenRun(check, close, name as MutableState<String>, valid as MutableState<Boolean>)
        }
        Unit
    }
    Dialog(onDismissRequest = close) {
        val composer = runtime.Composer.wrap(currentComposer)
        Text(text(if (rename) R.string.action_rename else R.string.action_new_folder))
        SearchFieldContent(valid, check as Function2<*, *, *>, name, close, focus, kind).invoke(composer, 0)
        // Shown only after a check has failed, since the state starts true.
        if (valid.value == false) host.Node(role = "Error", text = text(R.string.error_folder_name))
        Row {
            ContentLambda(kind, close).invoke(composer, 0)
            ContentLambda(2 + kind, confirm).invoke(composer, 0)
        }
    }
}

/** Asks before the selected folders (with all they hold) and files are deleted: cancel (ContentLambda kind 0), delete (ComposeLambdaHolder kind 0). */
@Composable
private fun DeleteDialog(vm: NavigationViewModel, scope: kotlinx.coroutines.CoroutineScope, selection: SelectionState, action: b0.Z_2) {
    val close = { action.value = SelectionAction.NONE; Unit }
    // The deletion goes through onSelection, so the selection is cleared once the deletion
    // finishes.
    val delete = { onSelection(vm, scope, selection) { vault, folders, files -> vault.delete(folders, files) } }
    Dialog(onDismissRequest = close) {
        val composer = runtime.Composer.wrap(currentComposer)
        // The count is read from state, so the text follows selection changes while the dialog is
        // open.
        Text(host.Texts.string(R.string.delete_count, arrayOf(selection.selectionCount.value), currentComposer))
        Row {
            ContentLambda(0, close).invoke(composer, 0)
            ComposeLambdaHolder(0, delete, close).invoke(composer, 0)
        }
    }
}

/**
 * The import (SelectionAction.ENCRYPT): the picker opens at once; each picked Uri (UriPickCallback) is read
 * as a file (ThumbnailFetchTask kind 3: its name, type, size and duration; one that is not a file is left
 * out), then the files are encrypted into the current folder in the background.
 */
@Composable
private fun ImportDialog(vm: NavigationViewModel, folder: FolderEntity, action: b0.Z_2) {
    val context = AndroidCompositionLocals_androidKt.LocalContext.current
    val scope = rememberCoroutineScope()
    val reading = remember { b0.b_2.s(false) }
    val wholeFolder = remember { b0.b_2.s(false) }
    val onResult = { uris: Any?, _: Any? ->
        @Suppress("UNCHECKED_CAST")
        val picked = uris as List<android.net.Uri>
        scope.launch {
            withContext(Dispatchers.IO) {
                // A Uri that fails to read is logged and dropped; the others still import.
                val files = picked.mapNotNull { uri ->
                    try {
                        app.vault.thumbnail.ThumbnailFetchTask(3, vm, uri).invoke() as app.picker.PickedFile
                    } catch (e: Exception) {
                        logcat("StartScreen", LogPriority.WARN) { e.asLog() }
                        null
                    }
                }
                // An empty result schedules nothing, but the dialog still closes below.
                if (files.isNotEmpty()) workScheduler(context).importFiles(files, folder.id).result.get()
            }
            // Runs after the IO block returns, so the dialog closes only once scheduling is done.
            action.value = SelectionAction.NONE
        }
        Unit
    }
    @Suppress("UNCHECKED_CAST")
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments(),
        UriPickCallback({ reading.value = true; Unit }, onResult, wholeFolder, 0) as (List<android.net.Uri>) -> Unit)
    // Keyed on Unit, so the picker opens once per dialog and not on every recomposition.
    androidx.compose.runtime.LaunchedEffect(Unit) { launcher.I(arrayOf("*/*")) }
    // The picked files are read before their import starts.
    if (reading.value == true) CircularProgressIndicator()
}

/**
 * This cast fails if the application is not the App class.
 */
private fun workScheduler(context: android.content.Context): WorkScheduler =
    (context.applicationContext as de.tellanex.truvark.App).component.workSchedulerProvider.get() as WorkScheduler

/** How the import goes: "current/total" while it runs, then its done label. */
@Composable
private fun ImportProgress() {
    val context = AndroidCompositionLocals_androidKt.LocalContext.current
    // Remembered, so one flow is kept across recompositions. The value is an empty list until the
    // flow first emits.
    val infos = remember { workScheduler(context).imports() }.collectAsState(emptyList()).value
    // Only the latest import is shown. With no imports, nothing is drawn.
    val info = infos.lastOrNull() ?: return
    if (info.state.isFinished) {
        // A finished import whose total is 0, or was never recorded, shows nothing.
        val done = info.outputData.getInt(ImportWorker.TOTAL, 0)
        if (done > 0) Text(text(R.string.import_done))
    } else {
        // Both values read 0 until the worker reports progress, so the card first shows 0/0.
        val current = info.progress.getInt(ImportWorker.CURRENT, 0)
        val total = info.progress.getInt(ImportWorker.TOTAL, 0)
        Card {
            Text(host.Texts.string(R.string.import_progress, arrayOf(current, total), currentComposer))
            CircularProgressIndicator()
        }
    }
}
