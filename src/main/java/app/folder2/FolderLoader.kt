/*
 * Runs as a suspend task that collects the flow returned by ComposerUpdatesKt.observe for a
 * ToggleLambda of kind 7 over the page state. A kind-0 FolderCollector turns each page index into
 * an "n/count - name" label and passes it to transform.
 */
package app.folder2

import kotlinx.coroutines.CoroutineScope
import app.tasks.ToggleLambda
import pager.PageState
import runtime.ComposerUpdatesKt

class FolderLoader(
    val source: PageState,
    val folderState: FolderState,
    val transform: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = ComposerUpdatesKt.observe(
            ToggleLambda(
                7,
                source
            )
        )
        flow.collect(
            FolderCollector(
                folderState,
                transform,
                source,
                0,
            )
        )
    }

}
