// Stand-in: Realm Kotlin's realm whose schema a schema-change callback refreshes (its current state: the
// schema holder, the realm pointer, the class registry).
package realmcore

import androidx.compose.runtime.mutableStateOf

open class RealmOwner(@JvmField val state: State) {
    fun currentState(): State = state

    class State(@JvmField val pointer: Any?, @JvmField val classSource: ClassSource) {
        @JvmField val schemaHolder = mutableStateOf<Any?>(null)
    }

    class ClassSource(@JvmField val registry: Any?)
}
