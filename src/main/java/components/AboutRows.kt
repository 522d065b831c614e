package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The about screen's row, as about.LicenseListLambda and its restart lambda ItemContentLambda call it. */
object AboutRows {
    private var openInNewIcon: z0.f_2? = null

    /**
     * One row: its icon, title and description (when it has one); selected while its screen is the one
     * shown; an external row (one that opens a link outside the app) ends with the open-in-new icon.
     */
    @Composable
    @JvmStatic
    fun aboutRow(
        icon: z0.f_2,
        title: String,
        description: String?,
        external: Boolean,
        selected: Boolean,
        onClick: Function0<*>,
        modifier: n0.p_2?,
    ) {
        host.Node(role = "ListItem", selected = selected, onClick = { onClick.invoke() }) {
            ui.MaterialNodes.icon(icon, null, currentComposer)
            Text(title)
            if (description != null) {
                Text(description)
            }
            if (external) {
                ui.MaterialNodes.icon(externalIcon(), null, currentComposer)
            }
        }
    }

    /** AutoMirrored.Filled.OpenInNew, built once. */
    private fun externalIcon(): z0.f_2 =
        openInNewIcon ?: z0.e_2("AutoMirrored.Filled.OpenInNew", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b().also { openInNewIcon = it }
}
