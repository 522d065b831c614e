// Stand-in: Realm Kotlin io.realm.kotlin.Realm (open, write, writeBlocking, close).
package io.realm.kotlin

import io.realm.kotlin.internal.Registry

interface Realm : TypedRealm {
    suspend fun <R> write(block: MutableRealm.() -> R): R

    fun <R> writeBlocking(block: MutableRealm.() -> R): R

    fun isClosed(): Boolean

    fun close()

    companion object {
        @JvmStatic
        fun open(configuration: RealmConfiguration): Realm = Registry.open(configuration)

        @JvmStatic
        fun deleteRealm(configuration: RealmConfiguration) = Registry.deleteRealm(configuration)
    }
}
