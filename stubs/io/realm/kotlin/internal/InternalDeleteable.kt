// Stand-in: Realm Kotlin io.realm.kotlin.internal.InternalDeleteable / asInternalDeleteable(): delete an object (or
// results, or a query's matches) through the write transaction running on this thread.
package io.realm.kotlin.internal

import io.realm.kotlin.Deleteable

interface InternalDeleteable : Deleteable {
    fun delete()
}

fun Deleteable.asInternalDeleteable(): InternalDeleteable {
    val target = this
    return object : InternalDeleteable {
        override fun delete() {
            val store = when (target) {
                is RealmResultsImpl<*> -> target.store
                is RealmQueryImpl<*> -> target.store
                is RealmSingleQueryImpl<*> -> target.store
                else -> Registry.ownerOf(target) ?: throw IllegalArgumentException(
                    if (Registry.wasManaged(target)) "Cannot perform this operation on an invalid/deleted object" else "Cannot delete unmanaged object"
                )
            }
            val tx = store.activeTransaction()
                ?: throw IllegalStateException("Cannot delete an object outside a write transaction.")
            tx.delete(target)
        }
    }
}
