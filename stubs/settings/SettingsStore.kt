// Stand-in: a settings store with two switches (primary and secondary).
package settings

import kotlinx.coroutines.flow.MutableStateFlow

open class SettingsStore {
    @JvmField val primary = MutableStateFlow(false)
    @JvmField val secondary = MutableStateFlow(false)
}
