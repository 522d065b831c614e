@file:JvmName("SelectionBarKt")

package app.selection

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.R

// The folder selection bar's three forms (app.ui.SelectionLambda kind 1), as the browser's bar draws them.

@Composable
private fun text(id: Int): String = host.Texts.string(id, currentComposer)

/** No selection: new folder and import (SelectionAction NEW_FOLDER and ENCRYPT). */
@Composable
fun SelectionButtons(onImport: () -> Unit, onNewFolder: () -> Unit, modifier: Any?) {
    // The buttons show left to right in this order: new folder, then import.
    Row {
        Button(onClick = onNewFolder) { Text(text(R.string.action_new_folder)) }
        Button(onClick = onImport) { Text(text(R.string.action_import)) }
    }
}

/** Selecting: the count, then cancel, select all, move and delete. */
@Composable
fun SelectionActions(
    selected: Int,
    total: Int,
    onCancel: () -> Unit,
    onMove: () -> Unit,
    onSelectAll: () -> Unit,
    onDelete: () -> Unit,
    onAction: () -> Unit,
    modifier: Any?,
) {
    Column {
        // The count string gets one argument, the number selected.
        Text(host.Texts.string(R.string.selected_count, arrayOf(selected), currentComposer))
        Row {
            TextButton(onClick = onCancel) { Text(text(R.string.action_cancel)) }
            // Cancel is a text button so it stands apart from the filled actions beside it.
            Button(onClick = onSelectAll) { Text(text(R.string.action_select_all)) }
            Button(onClick = onMove) { Text(text(R.string.action_move)) }
            Button(onClick = onDelete) { Text(text(R.string.action_delete)) }
        }
    }
}

/** Moving: the count of folders and files, then cancel and move here (disabled in the source folder). */
@Composable
fun SelectionSummary(folders: Int, files: Int, enabled: Boolean, onCancel: () -> Unit, onConfirm: () -> Unit, modifier: Any?) {
    Column {
        // Folders and files are added into one number: 2 folders and 3 files show as 5.
        Text(host.Texts.string(R.string.move_count, arrayOf(folders + files), currentComposer))
        Row {
            TextButton(onClick = onCancel) { Text(text(R.string.action_cancel)) }
            // With enabled false the button shows but cannot be pressed; the caller decides where
            // that holds.
            Button(onClick = onConfirm, enabled = enabled) { Text(text(R.string.action_move_here)) }
        }
    }
}
