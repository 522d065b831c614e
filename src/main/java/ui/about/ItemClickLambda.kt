package ui.about

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.launch

/** An about row's click: an external row opens its Uri, an internal one its section in the detail pane. */
class ItemClickLambda(
    @JvmField val scope: c7.w_2,
    @JvmField val context: Context,
    @JvmField val item: b0.V0_2,
    @JvmField val navigator: Y.c_2,
    @JvmField val section: AboutSection,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        // The item is read at click time, so the row always follows its current item.
        val current = item.value
        if (current is ExternalItem) {
            // External rows leave the app through ACTION_VIEW; no detail pane opens.
            context.startActivity(Intent(Intent.ACTION_VIEW, current.uri))
        } else {
            scope.launch { navigator.navigateTo(Y.c_2.DETAIL, section) }
        }
    }
}
