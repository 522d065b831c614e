// Stand-in: Realm Kotlin io.realm.kotlin.types.BacklinksDelegate (what `by backlinks(...)` delegates to).
package io.realm.kotlin.types

import io.realm.kotlin.query.RealmResults
import kotlin.reflect.KProperty

interface BacklinksDelegate<T : TypedRealmObject> {
    operator fun getValue(reference: RealmObject, targetProperty: KProperty<*>): RealmResults<T>
}
