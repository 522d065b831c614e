// Stand-in: the Realm core behind one realm file: the managed objects (the app's own instances), write transactions
// with rollback, and a version counter that query flows watch.
package io.realm.kotlin.internal

import io.realm.kotlin.MutableRealm
import io.realm.kotlin.RealmConfiguration
import io.realm.kotlin.UpdatePolicy
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File
import java.util.IdentityHashMap
import java.util.WeakHashMap
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class Table(val info: ClassInfo) {
    val objects = ArrayList<Any>()
    val byKey = HashMap<Any?, Any>()

    fun reindex() {
        byKey.clear()
        info.primaryKey?.let { pk -> objects.forEach { byKey[pk.get(it)] = it } }
    }
}

/** Which store manages which instance; objects once managed and then deleted or closed are remembered weakly. */
internal object Registry {
    private val owners = IdentityHashMap<Any, RealmStore>()
    private val retired = WeakHashMap<Any, Boolean>()
    private val open = HashMap<String, RealmStore>()

    @Synchronized
    fun ownerOf(obj: Any): RealmStore? = owners[obj]

    @Synchronized
    fun wasManaged(obj: Any): Boolean = owners.containsKey(obj) || retired.containsKey(obj)

    @Synchronized
    fun attach(obj: Any, store: RealmStore) {
        owners[obj] = store
        retired.remove(obj)
    }

    @Synchronized
    fun detach(obj: Any) {
        owners.remove(obj)
        retired[obj] = true
    }

    @Synchronized
    fun open(configuration: RealmConfiguration): RealmImpl {
        val file = File(configuration.path).absoluteFile
        val key = file.canonicalPath
        val store = open[key]?.also {
            if (!(it.key ?: ByteArray(0)).contentEquals(configuration.encryptionKey ?: ByteArray(0))) {
                throw IllegalStateException("Realm at '$file' is already open with a different encryption key.")
            }
        } ?: RealmStore(file, configuration.encryptionKey, Schema(configuration.schema.map { it.java }), configuration.schemaVersion).also {
            it.load()
            open[key] = it
        }
        store.refCount++
        return RealmImpl(configuration, store)
    }

    fun release(store: RealmStore) {
        val last = synchronized(this) {
            (--store.refCount == 0).also { if (it) open.values.remove(store) }
        }
        // Outside the registry's monitor: a writer holding the store lock may be waiting for it.
        if (last) store.closeStore()
    }

    @Synchronized
    fun deleteRealm(configuration: RealmConfiguration) {
        val file = File(configuration.path).absoluteFile
        check(!open.containsKey(file.canonicalPath)) { "Cannot delete files of an open Realm: '$file' is still in use." }
        // Only the realm file and its .tmp file are removed in this stub, whereas Realm's
        // deleteRealm also removes the lock and management files kept beside the realm file.
        file.delete()
        File(file.path + ".tmp").delete()
    }
}

internal class RealmStore(
    val path: File,
    val key: ByteArray?,
    val schema: Schema,
    private val schemaVersion: Long,
) {
    val lock = ReentrantLock()
    val tables = LinkedHashMap<ClassInfo, Table>().apply { schema.classes.forEach { put(it, Table(it)) } }

    /** Commit counter; -1 once the store is closed. */
    val version = MutableStateFlow(0L)
    var refCount = 0
    private var transaction: MutableRealmImpl? = null

    /** The write transaction open on the calling thread, if any. */
    fun activeTransaction(): MutableRealmImpl? = transaction?.takeIf { lock.isHeldByCurrentThread && it.active }

    fun table(info: ClassInfo): Table = tables.getValue(info)

    fun infoOf(clazz: Class<*>): ClassInfo =
        schema.of(clazz) ?: throw IllegalArgumentException("Schema does not contain class '${clazz.name}'.")

    fun isClosed(): Boolean = version.value < 0

    fun checkOpen() = check(!isClosed()) { "Realm has been closed and is no longer accessible: $path" }

    fun load() {
        if (!path.exists()) {
            save()
            return
        }
        for (loaded in RealmFile.decode(RealmFile.read(path, key), schema)) {
            val t = table(loaded.info)
            t.objects.addAll(loaded.objects)
            t.reindex()
            loaded.objects.forEach { Registry.attach(it, this) }
        }
    }

    private fun save() = RealmFile.write(path, key, RealmFile.encode(schemaVersion, tables.values))

    fun closeStore() {
        lock.withLock {
            tables.values.forEach { t -> t.objects.forEach { Registry.detach(it) } }
            version.value = -1
        }
    }

    fun <R> write(configuration: RealmConfiguration, block: MutableRealm.() -> R): R = lock.withLock {
        check(lock.holdCount == 1) { "The Realm is already in a write transaction" }
        checkOpen()
        val snapshot = snapshot()
        val tx = MutableRealmImpl(this, configuration)
        transaction = tx
        try {
            val result = tx.block()
            if (tx.cancelled) {
                restore(snapshot)
            } else {
                commit()
                version.value = version.value + 1
            }
            result
        } catch (t: Throwable) {
            restore(snapshot)
            throw t
        } finally {
            tx.active = false
            transaction = null
        }
    }

    private fun commit() {
        // A link set to an object that is not managed yet imports it, as a Realm setter does.
        val done = IdentityHashMap<Any, Any>()
        // Here, unmanaged objects are imported only at commit. Until then, a link set to an
        // unmanaged object still points at that very instance, whereas Realm imports it as soon as
        // the setter runs.
        for (t in tables.values.toList()) {
            val links = t.info.fields.filter { it.kind == FieldKind.LINK }
            if (links.isEmpty()) continue
            for (o in t.objects.toList()) for (f in links) {
                val v = f.get(o) ?: continue
                if (Registry.ownerOf(v) !== this) f.set(o, import(v, UpdatePolicy.ALL, done))
            }
        }
        tables.values.forEach { it.reindex() }
        save()
    }

    private class Snapshot(val members: Map<ClassInfo, List<Any>>, val values: IdentityHashMap<Any, Array<Any?>>)

    private fun snapshot(): Snapshot {
        val values = IdentityHashMap<Any, Array<Any?>>()
        val members = tables.mapValues { (info, t) ->
            t.objects.forEach { o -> values[o] = Array(info.fields.size) { info.fields[it].get(o) } }
            ArrayList(t.objects)
        }
        return Snapshot(members, values)
    }

    private fun restore(s: Snapshot) {
        for ((info, t) in tables) {
            t.objects.forEach { Registry.detach(it) }
            t.objects.clear()
            t.objects.addAll(s.members.getValue(info))
            t.objects.forEach { o ->
                Registry.attach(o, this)
                val vals = s.values.getValue(o)
                info.fields.forEachIndexed { i, f -> f.set(o, vals[i]) }
            }
            t.reindex()
        }
    }

    /** The managed instance standing for [obj] in this store, or null if it was deleted. */
    fun latest(obj: Any): Any? {
        val owner = Registry.ownerOf(obj)
        if (owner === this) return obj
        if (owner == null && !Registry.wasManaged(obj)) {
            throw IllegalArgumentException(
                "Unmanaged objects must be part of the Realm, before they can be queried this way. Use `MutableRealm.copyToRealm()` to turn it into a managed object."
            )
        }
        val info = schema.of(obj.javaClass) ?: return null
        // A class without a primary key gives null here even when the object still exists, whereas
        // Realm's findLatest finds the object by its internal object key.
        val pk = info.primaryKey ?: return null
        return table(info).byKey[pk.get(obj)]
    }

    /** copyToRealm: [obj] and every unmanaged object it links to become managed; returns the managed instance. */
    fun import(obj: Any, policy: UpdatePolicy, done: IdentityHashMap<Any, Any>): Any {
        done[obj]?.let { return it }
        if (Registry.ownerOf(obj) === this) return obj
        val info = infoOf(obj.javaClass)
        val table = table(info)
        val existing = info.primaryKey?.let { table.byKey[it.get(obj)] }
        if (Registry.wasManaged(obj)) {
            // An object from a closed or older session of this file, or a deleted one.
            val latest = existing ?: throw IllegalStateException(
                "Cannot import an outdated object. Use findLatest(object) to find an updated version of the object."
            )
            done[obj] = latest
            return latest
        }
        if (existing != null) {
            if (policy == UpdatePolicy.ERROR) {
                throw IllegalArgumentException(
                    "Attempting to create an object of type '${info.name}' with an existing primary key value '${info.primaryKeyOf(obj)}'."
                )
            }
            done[obj] = existing
            for (f in info.fields) {
                if (f === info.primaryKey) continue
                val v = f.get(obj)
                f.set(existing, if (f.kind == FieldKind.LINK && v != null) import(v, policy, done) else v)
            }
            return existing
        }
        done[obj] = obj
        table.objects.add(obj)
        info.primaryKey?.let { table.byKey[it.get(obj)] = obj }
        Registry.attach(obj, this)
        for (f in info.fields) {
            if (f.kind != FieldKind.LINK) continue
            val v = f.get(obj) ?: continue
            f.set(obj, import(v, policy, done))
        }
        return obj
    }

    fun delete(obj: Any) {
        val owner = Registry.ownerOf(obj)
        if (owner !== this) {
            throw IllegalArgumentException(
                if (owner == null && !Registry.wasManaged(obj)) "Cannot delete unmanaged object"
                else "Cannot perform this operation on an invalid/deleted object"
            )
        }
        val info = infoOf(obj.javaClass)
        val t = table(info)
        t.objects.removeIf { it === obj }
        info.primaryKey?.let { pk -> if (t.byKey[pk.get(obj)] === obj) t.byKey.remove(pk.get(obj)) }
        Registry.detach(obj)
        // Links to a deleted object become null.
        for (other in tables.values) {
            for (f in other.info.fields) {
                if (f.kind != FieldKind.LINK || f.target !== info) continue
                for (o in other.objects) if (f.get(o) === obj) f.set(o, null)
            }
        }
    }

    /** The objects of a class as they are now (a copy of the list, taken under the lock). */
    fun objectsOf(info: ClassInfo): List<Any> = lock.withLock {
        checkOpen()
        ArrayList(table(info).objects)
    }
}
