// Stand-in: Realm Kotlin's RealmReference under its R8 name: the realm (here the stand-in store) an object belongs to.
package a5

import io.realm.kotlin.internal.RealmStore

class RealmReference internal constructor(internal val store: RealmStore) {
    fun asValidLiveRealmReference(): RealmReference {
        store.checkOpen()
        check(store.activeTransaction() != null) { "Cannot modify managed objects outside of a write transaction." }
        return this
    }

    override fun equals(other: Any?): Boolean = other is RealmReference && other.store === store

    override fun hashCode(): Int = System.identityHashCode(store)
}
