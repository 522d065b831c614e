package ui.about

import android.content.Context
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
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
import app.biometric.BiometricDecryptor
import app.di.viewModel
import app.folder.ComposeLambdaHolder
import app.ui.StateActionCallback
import runtime.ProducedValueScope
import ui.licenses.License
import ui.licenses.LicenseComposables
import ui.licenses.LicenseItem
import ui.licenses.LicenseLabelCoroutine
import ui.licenses.LoadLicensesCoroutine
import ui.licenses.UnknownLicense

/** The about screen: its sections' items and panes, and the open source licences. */
object AboutScreens {
    private fun icon(name: String): z0.f_2 = z0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()

    @JvmStatic
    fun items(context: Context): Map<AboutSection, AboutItem> = mapOf(
        AboutSection.VAULT to InternalItem(icon("Outlined.Lock"), app.R.string.about_vault, null),
        AboutSection.APP to InternalItem(icon("Outlined.Info"), app.R.string.about_app, null),
        AboutSection.OSS_LICENSES to InternalItem(icon("Outlined.Description"), app.R.string.about_oss_licenses, null),
        AboutSection.SOURCE_CODE to ExternalItem(icon("Outlined.Code"), Uri.parse(context.getString(app.R.string.about_source_code_uri))),
    )

    /**
     * The about screen, a list-detail scaffold: the section rows in the list pane; in the detail pane the
     * section opened, under its title and the navigator's back button (ComposeLambdaHolder kind 1): the
     * vault's settings (biometric unlock) for VAULT, the licences for OSS_LICENSES; APP has nothing.
     */
    @Composable
    @JvmStatic
    fun Screen(onBack: () -> Unit) {
        val context = AndroidCompositionLocals_androidKt.LocalContext.current
        val scope = c7.ScopeRef.wrap(rememberCoroutineScope())
        val navigator = remember { Y.c_2() }
        val items = remember(context) { items(context) }
        val selected = remember { b0.b_2.p { navigator.c()?.b?.let { items[it] } } }
        BackHandler(enabled = navigator.canNavigateBack()) { navigator.navigateBack() }
        val section = navigator.c()?.b as AboutSection?
        val list: @Composable () -> Unit = {
            val row = LicenseListLambda(AboutSection.entries, scope, navigator, context, items, selected)
            for (index in AboutSection.entries.indices) {
                key(index) { row.invoke(host.Scope.INSTANCE, index, runtime.Composer.wrap(currentComposer), 0) }
            }
        }
        val detail: @Composable () -> Unit = {
            key(section) {
                when (section) {
                    AboutSection.VAULT -> common.ListContentKt.DecryptorList(null, viewModel<BiometricDecryptor>())
                    AboutSection.OSS_LICENSES -> Licenses()
                    else -> Unit
                }
            }
        }
        val close: @Composable () -> Unit = {
            IconButton(onClick = onBack) { ComposableSingletons.FIRST_LAMBDA.invoke(currentComposer, 0) }
        }
        components.ScaffoldComponentsKt.ListDetailScaffold(
            navigator, host.Texts.string(app.R.string.about, currentComposer), slot(-1612387411, PaneSlot(list)),
            section?.let { host.Texts.string(items.getValue(it).title, currentComposer) } ?: "", slot(1838291234, PaneSlot(detail)),
            null, slot(-1020417543, close), slot(-2062110263, ComposeLambdaHolder(1, scope, navigator)), currentComposer, 0,
        )
    }

    /** A (padding or scope, Composer, Int) slot for a content that needs neither. */
    class PaneSlot(@JvmField val content: @Composable () -> Unit) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? =
            (content as Any as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }

    /** A pane's slot as the scaffold takes it: a remembered composable lambda. */
    @Composable
    private fun slot(key: Int, block: Any): j0.o_2 = j0.u_2.d(key, block, currentComposer)

    /**
     * The open source licences: the app's own licence (the GPL card, which opens its text), then each
     * library with its licence (LoadLicensesCoroutine); a row with a known licence opens its text.
     */
    @Composable
    private fun Licenses() {
        val context = AndroidCompositionLocals_androidKt.LocalContext.current
        val shown = remember { runtime.States(UnknownLicense.UNKNOWN) }
        val list = produceState<Any?>(emptyList<LicenseItem>(), context) {
            LoadLicensesCoroutine(context, null).invoke(producedScope(this), null)
        }.value as List<*>
        if (shown.value != UnknownLicense.UNKNOWN) {
            LicenseText(shown)
            return
        }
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
        TopAppBar(
            title = { Text(license.title) },
            navigationIcon = { IconButton(onClick = { close.invoke() }) { LicenseComposables.titleLambda.invoke(currentComposer, 0) } },
        )
        if (text != null) Text(text)
    }

    /** produceState's scope under the name the decompiled producers cast it to. */
    private fun producedScope(scope: ProduceStateScope<Any?>): ProducedValueScope =
        object : ProducedValueScope, ProduceStateScope<Any?> by scope {}
}
