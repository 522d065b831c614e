// Stand-in: Realm Kotlin RealmImpl and MutableRealmImpl over a RealmStore.
package io.realm.kotlin.internal

import io.realm.kotlin.Deleteable
import io.realm.kotlin.MutableRealm
import io.realm.kotlin.Realm
import io.realm.kotlin.RealmConfiguration
import io.realm.kotlin.UpdatePolicy
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.BaseRealmObject
import io.realm.kotlin.types.TypedRealmObject
import java.util.IdentityHashMap
import kotlin.reflect.KClass

internal class RealmImpl(
    override val configuration: RealmConfiguration,
    private val store: RealmStore,
) : Realm {
    @Volatile
    private var closed = false

    private fun checkOpen() = check(!closed) { "Realm has been closed and is no longer accessible: ${configuration.path}" }

    /**
     * Runs the block straight away on the caller's thread. Realm instead runs suspending writes on
     * its own write dispatcher.
     */
    override suspend fun <R> write(block: MutableRealm.() -> R): R = writeBlocking(block)

    override fun <R> writeBlocking(block: MutableRealm.() -> R): R {
        checkOpen()
        return store.write(configuration, block)
    }

    override fun <T : TypedRealmObject> query(clazz: KClass<T>): RealmQuery<T> = query(clazz.java)

    override fun <T : TypedRealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> =
        query(clazz.java, query, *args)

    override fun <T : TypedRealmObject> query(clazz: Class<T>): RealmQuery<T> = query(clazz, "TRUEPREDICATE")

    override fun <T : TypedRealmObject> query(clazz: Class<T>, query: String, vararg args: Any?): RealmQuery<T> {
        checkOpen()
        return RealmQueryImpl.of(store, clazz, query, args)
    }

    override fun isClosed(): Boolean = closed

    override fun close() {
        synchronized(this) {
            if (closed) return
            closed = true
        }
        Registry.release(store)
    }
}

internal class MutableRealmImpl(
    private val store: RealmStore,
    override val configuration: RealmConfiguration,
) : a5.z0_2() {
    @Volatile
    var active = true
    var cancelled = false

    private fun checkActive() = check(active) { "Cannot modify managed objects outside of a write transaction." }

    override fun <T : BaseRealmObject> findLatest(obj: T): T? {
        checkActive()
        @Suppress("UNCHECKED_CAST")
        return store.latest(obj) as T?
    }

    override fun <T : TypedRealmObject> copyToRealm(instance: T): T = copyToRealm(instance, UpdatePolicy.ERROR)

    override fun <T : TypedRealmObject> copyToRealm(instance: T, updatePolicy: UpdatePolicy): T {
        checkActive()
        @Suppress("UNCHECKED_CAST")
        return store.import(instance, updatePolicy, IdentityHashMap()) as T
    }

    override fun delete(deleteable: Deleteable) {
        checkActive()
        when (deleteable) {
            is RealmResultsImpl<*> -> deleteable.forEach { store.delete(it) }
            is RealmQueryImpl<*> -> deleteable.find().forEach { store.delete(it) }
            is RealmSingleQueryImpl<*> -> deleteable.find()?.let { store.delete(it) }
            else -> store.delete(deleteable)
        }
    }

    override fun <T : TypedRealmObject> delete(schemaClass: KClass<T>) {
        checkActive()
        store.objectsOf(store.infoOf(schemaClass.java)).forEach { store.delete(it) }
    }

    override fun deleteAll() {
        checkActive()
        store.schema.classes.forEach { info -> store.objectsOf(info).forEach { store.delete(it) } }
    }

    override fun cancelWrite() {
        checkActive()
        cancelled = true
        active = false
    }

    override fun isInTransaction(): Boolean = active

    override fun <T : TypedRealmObject> query(clazz: KClass<T>): RealmQuery<T> = query(clazz.java)

    override fun <T : TypedRealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> =
        query(clazz.java, query, *args)

    override fun <T : TypedRealmObject> query(clazz: Class<T>): RealmQuery<T> = query(clazz, "TRUEPREDICATE")

    override fun <T : TypedRealmObject> query(clazz: Class<T>, query: String, vararg args: Any?): RealmQuery<T> {
        checkActive()
        return RealmQueryImpl.of(store, clazz, query, args)
    }
}
