package app.screens

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Dialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.R
import app.di.Page
import app.di.SettingsHomePage
import app.di.viewModel
import app.folder.FolderSelectionAction
import app.folder.FolderHierarchyLevel
import app.folder.FolderSelectionAction2
import app.folder.NavigationViewModel
import app.folder.SelectionAction
import app.folder.SelectionMode
import app.folder.SelectionState
import app.folder.SelectionToggle
import app.folder.validateThenRunA
import app.folder.validateThenRunB
import app.work.ImportWorker
import app.work.WorkScheduler
import de.tellanex.truvark.common.domain.entities.RealmCipherFileEntity
import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity
import host.Mod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import v4.FolderEntity

/**
 * The browser page: the current folder's folders and files, the way back, the name dialog for a new or
 * renamed folder, and the selection with its actions (select all, move, delete).
 */
@Composable
fun StartScreen(onNavigate: (Page) -> Unit, modifier: Any?, viewModel: Any?) {
    val vm = (viewModel as NavigationViewModel?) ?: viewModel<NavigationViewModel>()
    val level = vm.currentEntryState
    val folder = level.folder as FolderEntity
    val selection = vm.selectionState
    val action = remember { mutableStateOf(SelectionAction.NONE) }
    val title = if (folder.id.isEmpty()) text(R.string.app_name) else folder.displayName
    // The system back step leaves the selection first, then goes to the parent folder.
    BackHandler(enabled = selection.getSelectionMode() != SelectionMode.NONE || vm.canGoBack.value) {
        if (selection.getSelectionMode() != SelectionMode.NONE) selection.reset() else vm.popBackStack()
    }
    Scaffold(topBar = {
        TopAppBar(title = { Text(title) }, actions = {
            if (vm.canGoBack.value) IconButton(onClick = { vm.popBackStack() }) { Text(text(R.string.action_back)) }
            if (folder.id.isNotEmpty() && selection.getSelectionMode() == SelectionMode.NONE) {
                IconButton(onClick = { action.value = SelectionAction.RENAME_FOLDER }) { Text(text(R.string.action_rename)) }
            }
            IconButton(onClick = { onNavigate(SettingsHomePage.INSTANCE) }) {
                ui.MaterialNodes.icon(null, text(R.string.settings), currentComposer)
            }
        })
    }) {
        Column {
            SelectionBar(vm, selection, action)
            FolderScreen(level, selection, false, { entry: Any? ->
                onNavigate(app.di.ViewerPage((level.folder as FolderEntity).id, (entry as RealmCipherFileEntity).id))
            }, { _: Any?, opened: Any? -> vm.openFolder(opened as FolderEntity) }, null, null)
        }
    }
    when (action.value) {
        SelectionAction.NEW_FOLDER -> NameDialog(vm, action, rename = false)
        SelectionAction.RENAME_FOLDER -> NameDialog(vm, action, rename = true)
        SelectionAction.DELETE_SELECTION -> DeleteDialog(vm, selection, action)
        else -> Unit
    }
}

@Composable
private fun text(id: Int): String = host.Texts.string(id, currentComposer)

/**
 * One level of the browser: its folders, then its files. A file's tap goes to onFileClick(file), a folder's
 * to onFolderOpen(id, folder). The flag, the padding and the modifier are not read.
 */
@Composable
fun FolderScreen(
    level: FolderHierarchyLevel, selection: SelectionState, flag: Boolean, onFileClick: Function1<*, *>,
    onFolderOpen: Function2<*, *, *>, padding: Any?, modifier: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val onFile = onFileClick as (Any?) -> Any?
    Column {
        @Suppress("UNCHECKED_CAST")
        for (entry in level.folders as List<RealmCipherFolderEntity>) FolderRow(level, selection, entry, onFolderOpen)
        @Suppress("UNCHECKED_CAST")
        for (entry in level.files as List<RealmCipherFileEntity>) FileRow(selection, entry) { onFile(entry) }
    }
}

/** A folder: a tap opens it (or toggles it while selecting), a long tap selects it. */
@Composable
private fun FolderRow(level: FolderHierarchyLevel, selection: SelectionState, entry: RealmCipherFolderEntity, onOpen: Function2<*, *, *>) {
    val open = FolderSelectionAction2(selection, entry, onOpen, level)
    val inMove = selection.getSelectionMode() == SelectionMode.RELOCATION
    val selected = selection.getSelectedFolderIds().contains(entry.id)
    val select = {
        @Suppress("UNCHECKED_CAST")
        val ids = selection.getSelectedFolderIds() as Set<String>
        selection.selectedFolderIds.value = if (ids.contains(entry.id)) ids - entry.id else ids + entry.id
    }
    // While moving, the items being moved are not opened (a folder cannot move into itself).
    val onClick: (() -> Unit)? = if (inMove && selected) null else ({ open.invoke(); Unit })
    Card(modifier = Mod.clickable(Modifier, true, onClick, if (inMove) null else ({ select() })).also { it.selected = selected }) {
        Text(entry.displayName)
    }
}

/** A file: a tap opens it in the viewer (while selecting, toggles it); a long tap selects it. */
@Composable
private fun FileRow(selection: SelectionState, entry: RealmCipherFileEntity, onOpen: () -> Unit) {
    val toggle = SelectionToggle(selection, entry, 0)
    val selected = SelectionToggle(selection, entry, 1).invoke() as Boolean
    val selecting = selection.getSelectionMode() == SelectionMode.SELECTION
    val inMove = selection.getSelectionMode() == SelectionMode.RELOCATION
    val onClick: (() -> Unit)? = if (selecting) ({ toggle.invoke(); Unit }) else if (inMove) null else onOpen
    Card(modifier = Mod.clickable(Modifier, true, onClick, { toggle.invoke(); Unit }).also { it.selected = selected }) {
        Thumbnail(entry)
        Text(entry.displayName)
        // Videos show their length on a badge (DurationLabel: as Kotlin writes a duration, "1m 5s").
        entry.duration?.let { seconds ->
            Card { app.folder.DurationLabel(seconds).invoke(host.Scope.INSTANCE, runtime.Composer.wrap(currentComposer), 0) }
        }
    }
}

/** The bar over the list: the new-folder action, or the selection's actions, or the move's. */
@Composable
private fun SelectionBar(vm: NavigationViewModel, selection: SelectionState, action: MutableState<SelectionAction>) {
    val level = vm.currentEntryState
    val scope = rememberCoroutineScope()
    when (selection.getSelectionMode()) {
        SelectionMode.NONE -> Column {
            Row {
                Button(onClick = { action.value = SelectionAction.NEW_FOLDER }) { Text(text(R.string.action_new_folder)) }
                ImportButton(vm, level.folder as FolderEntity)
            }
            ImportProgress()
        }
        SelectionMode.SELECTION -> Column {
            Text(host.Texts.string(R.string.selected_count, arrayOf(selection.selectionCount.value), currentComposer))
            Row {
                TextButton(onClick = { selection.reset() }) { Text(text(R.string.action_cancel)) }
                Button(onClick = { FolderSelectionAction(selection, level, 1).invoke() }) { Text(text(R.string.action_select_all)) }
                Button(onClick = { FolderSelectionAction(selection, level, 0).invoke() }) { Text(text(R.string.action_move)) }
                Button(onClick = { action.value = SelectionAction.DELETE_SELECTION }) { Text(text(R.string.action_delete)) }
            }
        }
        SelectionMode.RELOCATION -> Column {
            Text(host.Texts.string(R.string.move_count, arrayOf(selection.selectionCount.value), currentComposer))
            val source = selection.activeItem.value as FolderEntity?
            Row {
                TextButton(onClick = { selection.reset() }) { Text(text(R.string.action_cancel)) }
                Button(onClick = {
                    val vault = vm.randomGenerator
                    val folders = vault.findFolders(selection.getSelectedFolderIds() as Set<String>)
                    val files = vault.findFiles(selection.getSelectedFileIds() as Set<String>)
                    scope.launch(Dispatchers.IO) {
                        vault.move(folders, files, level.folder)
                        withContext(Dispatchers.Main) { selection.reset() }
                    }
                }, enabled = source?.id != (level.folder as FolderEntity).id) { Text(text(R.string.action_move_here)) }
            }
        }
    }
}

/** The name of a new folder, or the current folder's new name; a name that cannot be used keeps the dialog open. */
@Composable
private fun NameDialog(vm: NavigationViewModel, action: MutableState<SelectionAction>, rename: Boolean) {
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf(if (rename) (vm.currentEntryState.folder as FolderEntity).displayName else "") }
    val valid = remember { mutableStateOf(true) }
    val close = { action.value = SelectionAction.NONE }
    Dialog(onDismissRequest = close) {
        Text(text(if (rename) R.string.action_rename else R.string.action_new_folder))
        OutlinedTextField(
            value = name.value, onValueChange = { name.value = it }, label = text(R.string.label_folder_name),
            isError = !valid.value, supportingText = if (valid.value) null else text(R.string.error_folder_name),
        )
        Row {
            TextButton(onClick = close) { Text(text(R.string.action_cancel)) }
            Button(onClick = {
                scope.launch {
                    if (rename) validateThenRunB({ vm.replaceTo(it) }, close, name, valid)
                    else validateThenRunA({ vm.navigateTo(it) }, close, name, valid)
                }
            }) { Text(text(R.string.action_ok)) }
        }
    }
}

/** Asks before the selected folders (with all they hold) and files are deleted. */
@Composable
private fun DeleteDialog(vm: NavigationViewModel, selection: SelectionState, action: MutableState<SelectionAction>) {
    val scope = rememberCoroutineScope()
    Dialog(onDismissRequest = { action.value = SelectionAction.NONE }) {
        Text(host.Texts.string(R.string.delete_count, arrayOf(selection.selectionCount.value), currentComposer))
        Row {
            TextButton(onClick = { action.value = SelectionAction.NONE }) { Text(text(R.string.action_cancel)) }
            Button(onClick = {
                val vault = vm.randomGenerator
                val folders = vault.findFolders(selection.getSelectedFolderIds() as Set<String>)
                val files = vault.findFiles(selection.getSelectedFileIds() as Set<String>)
                scope.launch(Dispatchers.IO) {
                    vault.delete(folders, files)
                    withContext(Dispatchers.Main) {
                        selection.reset()
                        action.value = SelectionAction.NONE
                    }
                }
            }) { Text(text(R.string.action_delete)) }
        }
    }
}

/**
 * The import: each picked Uri is read as a file (ThumbnailFetchTask kind 3: its name, type, size and
 * duration; one that is not a file is left out), then the files are encrypted into the current folder in the
 * background.
 */
@Composable
private fun ImportButton(vm: NavigationViewModel, folder: FolderEntity) {
    val context = AndroidCompositionLocals_androidKt.LocalContext.current
    val scope = rememberCoroutineScope()
    val reading = remember { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris: List<android.net.Uri> ->
        if (uris.isNotEmpty()) scope.launch {
            reading.value = true
            withContext(Dispatchers.IO) {
                val files = uris.mapNotNull { uri ->
                    try {
                        app.vault.thumbnail.ThumbnailFetchTask(3, vm, uri).invoke() as app.picker.PickedFile
                    } catch (e: Exception) {
                        logcat("StartScreen", LogPriority.WARN) { e.asLog() }
                        null
                    }
                }
                if (files.isNotEmpty()) workScheduler(context).importFiles(files, folder.id).result.get()
            }
            reading.value = false
        }
    }
    Button(onClick = { launcher.I(arrayOf("*/*")) }) { Text(text(R.string.action_import)) }
    // The picked files are read before their import starts.
    if (reading.value) CircularProgressIndicator()
}

private fun workScheduler(context: android.content.Context): WorkScheduler =
    (context.applicationContext as de.tellanex.truvark.App).component.providerTwo.get() as WorkScheduler

/** How the import goes: "current/total" while it runs, then its done label. */
@Composable
private fun ImportProgress() {
    val context = AndroidCompositionLocals_androidKt.LocalContext.current
    val infos = remember { workScheduler(context).imports() }.collectAsState(emptyList()).value
    val info = infos.lastOrNull() ?: return
    if (info.state.isFinished) {
        val done = info.outputData.getInt(ImportWorker.TOTAL, 0)
        if (done > 0) Text(text(R.string.import_done))
    } else {
        val current = info.progress.getInt(ImportWorker.CURRENT, 0)
        val total = info.progress.getInt(ImportWorker.TOTAL, 0)
        Card {
            Text(host.Texts.string(R.string.import_progress, arrayOf(current, total), currentComposer))
            CircularProgressIndicator()
        }
    }
}

/** An image's or video's thumbnail: made by the app's ThumbnailProvider from the encrypted file. */
@Composable
private fun Thumbnail(entry: RealmCipherFileEntity) {
    val context = AndroidCompositionLocals_androidKt.LocalContext.current
    val vault = app.vault.ui.currentVault ?: return
    val bitmap = androidx.compose.runtime.produceState<android.graphics.Bitmap?>(null, entry.id) {
        value = withContext(Dispatchers.IO) {
            val provider = (context.applicationContext as de.tellanex.truvark.App).component.providerSeven.get() as app.thumbnails.ThumbnailProvider
            provider.thumbnail(vault, vault.uriOf(entry), entry.mimeType)
        }
    }.value ?: return
    host.Node(role = "Image", description = "thumbnail ${bitmap.width}x${bitmap.height}")
}
