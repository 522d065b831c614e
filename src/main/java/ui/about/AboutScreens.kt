package ui.about

import android.content.Context
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.StateActionCallback
import runtime.ProducedValueScope
import ui.licenses.License
import ui.licenses.LicenseComposables
import ui.licenses.LicenseItem
import ui.licenses.LicenseLabelCoroutine
import ui.licenses.LoadLicensesCoroutine
import ui.licenses.UnknownLicense

/**
 * The about screen and its panes: the list of sections (about.LicenseListLambda draws each row) and,
 * in the detail pane of the list-detail navigator, the screen of the row opened: the open source
 * licences for OSS_LICENSES.
 */
object AboutScreens {
    private val icons = HashMap<String, z0.f_2>()

    private fun icon(name: String): z0.f_2 =
        icons.getOrPut(name) { z0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    /** The row of each section: the internal ones with their title, and the source code link. */
    @JvmStatic
    fun items(context: Context): Map<AboutSection, AboutItem> = mapOf(
        AboutSection.VAULT to InternalItem(icon("Outlined.Lock"), app.R.string.about_vault, null),
        AboutSection.APP to InternalItem(icon("Outlined.Info"), app.R.string.about_app, null),
        AboutSection.OSS_LICENSES to InternalItem(icon("Outlined.Description"), app.R.string.about_oss_licenses, null),
        AboutSection.SOURCE_CODE to ExternalItem(icon("Outlined.Code"), Uri.parse(context.getString(app.R.string.about_source_code_uri))),
    )

    /** The about screen: the section list, or the screen of the section opened (back returns to the list). */
    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit) {
        val context = AndroidCompositionLocals_androidKt.LocalContext.current
        val scope = rememberCoroutineScope()
        val navigator = remember { Y.c_2() }
        val items = remember(context) { items(context) }
        val selected = remember { b0.b_2.p { navigator.c()?.b?.let { items[it] } } }
        BackHandler(enabled = navigator.canNavigateBack()) { navigator.navigateBack() }
        val section = navigator.c()?.b as AboutSection?
        if (section != null) {
            key(section) {
                DetailPane(section, items.getValue(section)) { navigator.navigateBack() }
            }
            return
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(host.Texts.string(app.R.string.about, currentComposer)) },
                    navigationIcon = {
                        IconButton(onClick = onBack) { ComposableSingletons.FIRST_LAMBDA.invoke(currentComposer, 0) }
                    },
                )
            },
        ) {
            val sections = AboutSection.entries
            val row = LicenseListLambda(sections, c7.ScopeRef.wrap(scope), navigator, context, items, selected)
            for (index in sections.indices) {
                key(index) {
                    row.invoke(host.Scope.INSTANCE, index, runtime.Composer.wrap(currentComposer), 0)
                }
            }
        }
    }

    /** A section's screen in the detail pane: the licences for OSS_LICENSES; the others have only their title. */
    @Composable
    private fun DetailPane(section: AboutSection, item: AboutItem, onClose: () -> Unit) {
        if (section == AboutSection.OSS_LICENSES) {
            Licenses(onClose)
            return
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(host.Texts.string(item.title, currentComposer)) },
                    navigationIcon = {
                        IconButton(onClick = onClose) { ComposableSingletons.SECOND_LAMBDA.invoke(currentComposer, 0) }
                    },
                )
            },
        ) {}
    }

    /**
     * The open source licences: the app's own licence (the GPL card, which opens its text), then each
     * library with its licence (LoadLicensesCoroutine); a row with a known licence opens its text.
     */
    @Composable
    private fun Licenses(onClose: () -> Unit) {
        val context = AndroidCompositionLocals_androidKt.LocalContext.current
        val shown = remember { runtime.States(UnknownLicense.UNKNOWN) }
        val list = produceState<Any?>(emptyList<LicenseItem>(), context) {
            LoadLicensesCoroutine(context, null).invoke(producedScope(this), null)
        }.value as List<*>
        if (shown.value != UnknownLicense.UNKNOWN) {
            LicenseText(shown)
            return
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(host.Texts.string(app.R.string.about_oss_licenses, currentComposer)) },
                    navigationIcon = {
                        IconButton(onClick = onClose) { ComposableSingletons.SECOND_LAMBDA.invoke(currentComposer, 0) }
                    },
                )
            },
        ) {
            Column {
                val openOwn = remember(shown) { StateActionCallback(shown, 11) }
                Card(modifier = host.Mod.clickable(Modifier, true, openOwn, null)) {
                    LicenseComposables.cardLambda.invoke(host.Scope.INSTANCE, currentComposer, 0)
                }
                LicenseComposables.itemLambda.invoke(host.Scope.INSTANCE, currentComposer, 0)
                val row = remember(list) { ui.licenses.LicenseListLambda(0, list, shown) }
                for (index in list.indices) {
                    key((list[index] as LicenseItem).id) {
                        row.invoke(host.Scope.INSTANCE, index, runtime.Composer.wrap(currentComposer), 0)
                    }
                }
            }
        }
    }

    /** A licence's text (LicenseLabelCoroutine reads it); the close icon and back return to the list. */
    @Composable
    private fun LicenseText(shown: runtime.States) {
        val context = AndroidCompositionLocals_androidKt.LocalContext.current
        val license = shown.value as License
        val text = produceState<Any?>(null, license, context) {
            LicenseLabelCoroutine(shown, context, null).invoke(producedScope(this), null)
        }.value as String?
        val close = remember(shown) { StateActionCallback(shown, 10) }
        val back = remember(shown) { StateActionCallback(shown, 12) }
        BackHandler { back.invoke() }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(license.title) },
                    navigationIcon = {
                        IconButton(onClick = { close.invoke() }) { LicenseComposables.titleLambda.invoke(currentComposer, 0) }
                    },
                )
            },
        ) {
            if (text != null) {
                Text(text)
            }
        }
    }

    /** produceState's scope under the name the decompiled producers cast it to. */
    private fun producedScope(scope: ProduceStateScope<Any?>): ProducedValueScope =
        object : ProducedValueScope, ProduceStateScope<Any?> by scope {}
}
