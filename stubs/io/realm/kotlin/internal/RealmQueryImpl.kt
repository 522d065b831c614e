// Stand-in: Realm Kotlin's query, results, flows and backlinks over a RealmStore.
package io.realm.kotlin.internal

import io.realm.kotlin.notifications.DeletedObject
import io.realm.kotlin.notifications.InitialObject
import io.realm.kotlin.notifications.InitialResults
import io.realm.kotlin.notifications.PendingObject
import io.realm.kotlin.notifications.ResultsChange
import io.realm.kotlin.notifications.SingleQueryChange
import io.realm.kotlin.notifications.UpdatedObject
import io.realm.kotlin.notifications.UpdatedResults
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.query.RealmResults
import io.realm.kotlin.query.RealmScalarQuery
import io.realm.kotlin.query.RealmSingleQuery
import io.realm.kotlin.query.Sort
import io.realm.kotlin.types.BacklinksDelegate
import io.realm.kotlin.types.BaseRealmObject
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.TypedRealmObject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlin.concurrent.withLock
import kotlin.reflect.KProperty

internal class RealmQueryImpl<T : BaseRealmObject>(
    val store: RealmStore,
    private val info: ClassInfo,
    private val filters: List<(Any) -> Boolean>,
    private val sorts: List<Pair<QueryPath, Sort>>,
    private val limit: Int?,
) : RealmQuery<T> {
    companion object {
        fun <T : BaseRealmObject> of(store: RealmStore, clazz: Class<*>, query: String, args: Array<out Any?>): RealmQueryImpl<T> =
            RealmQueryImpl<T>(store, store.infoOf(clazz), emptyList(), emptyList(), null).query(query, *args)
    }

    override fun find(): RealmResults<T> = store.lock.withLock {
        var list = store.objectsOf(info).filter { o -> filters.all { it(o) } }
        if (sorts.isNotEmpty()) {
            list = list.sortedWith { a, b ->
                for ((path, order) in sorts) {
                    val c = compareForSort(path.valueOf(a), path.valueOf(b))
                    if (c != 0) return@sortedWith if (order == Sort.ASCENDING) c else -c
                }
                0
            }
        }
        limit?.let { list = list.take(it) }
        @Suppress("UNCHECKED_CAST")
        RealmResultsImpl(list as List<T>, this)
    }

    override fun asFlow(): Flow<ResultsChange<T>> = flow {
        var first = true
        // Each value of the store's version flow re-runs the query and emits, even when these
        // results did not change. Realm only notifies about changes that touch the results.
        store.version.takeWhile { it >= 0 }.collect {
            val list = find()
            emit(if (first) InitialResultsImpl(list) else UpdatedResultsImpl(list))
            first = false
        }
    }

    override fun query(filter: String, vararg arguments: Any?): RealmQueryImpl<T> {
        val parsed = QueryParser(store.schema, info, filter, arguments).parse()
        return RealmQueryImpl(store, info, filters + parsed.predicate, sorts + parsed.sorts, parsed.limit ?: limit)
    }

    fun where(predicate: (Any) -> Boolean): RealmQueryImpl<T> = RealmQueryImpl(store, info, filters + predicate, sorts, limit)

    override fun sort(property: String): RealmQuery<T> = sort(property, Sort.ASCENDING)

    override fun sort(property: String, sortOrder: Sort): RealmQuery<T> =
        RealmQueryImpl(store, info, filters, sorts + (QueryPath.resolve(info, property) to sortOrder), limit)

    override fun limit(limit: Int): RealmQuery<T> {
        require(limit > 0) { "Limit must be a positive number: $limit" }
        return RealmQueryImpl(store, info, filters, sorts, limit)
    }

    override fun first(): RealmSingleQuery<T> = RealmSingleQueryImpl(this)

    override fun count(): RealmScalarQuery<Long> = object : RealmScalarQuery<Long> {
        override fun find(): Long = this@RealmQueryImpl.find().size.toLong()

        override fun asFlow(): Flow<Long> = this@RealmQueryImpl.asFlow().map { it.list.size.toLong() }.distinctUntilChanged()
    }
}

/** A snapshot list; equality is identity, so each emission counts as new although the objects are the same instances. */
internal class RealmResultsImpl<T : BaseRealmObject>(
    private val list: List<T>,
    private val source: RealmQueryImpl<T>,
) : RealmResults<T>, List<T> by list {
    val store: RealmStore get() = source.store

    override fun query(query: String, vararg args: Any?): RealmQuery<T> = source.query(query, *args)

    override fun asFlow(): Flow<ResultsChange<T>> = source.asFlow()

    override fun toString(): String = list.toString()
}

internal class RealmSingleQueryImpl<T : BaseRealmObject>(private val query: RealmQueryImpl<T>) : RealmSingleQuery<T> {
    val store: RealmStore get() = query.store

    override fun find(): T? = query.find().firstOrNull()

    override fun asFlow(): Flow<SingleQueryChange<T>> = flow {
        var previous: T? = null
        query.asFlow().collect { change ->
            val obj = change.list.firstOrNull()
            emit(
                when {
                    obj == null && previous == null -> PendingObjectImpl()
                    obj == null -> DeletedObjectImpl()
                    previous !== obj -> InitialObjectImpl(obj)
                    else -> UpdatedObjectImpl(obj)
                }
            )
            previous = obj
        }
    }
}

internal class InitialResultsImpl<T : BaseRealmObject>(override val list: RealmResults<T>) : InitialResults<T>
internal class UpdatedResultsImpl<T : BaseRealmObject>(override val list: RealmResults<T>) : UpdatedResults<T>
internal class PendingObjectImpl<T : BaseRealmObject> : PendingObject<T> {
    override val obj: T? get() = null
}
internal class InitialObjectImpl<T : BaseRealmObject>(override val obj: T) : InitialObject<T>
internal class UpdatedObjectImpl<T : BaseRealmObject>(override val obj: T) : UpdatedObject<T>
internal class DeletedObjectImpl<T : BaseRealmObject> : DeletedObject<T> {
    override val obj: T? get() = null
}

/** `by backlinks(Source::link)`: the objects of the source class whose link points at this object, read anew each time. */
class BacklinksDelegateImpl<T : TypedRealmObject>(
    private val sourceClass: Class<T>,
    private val sourceProperty: String,
) : BacklinksDelegate<T> {
    override fun getValue(reference: RealmObject, targetProperty: KProperty<*>): RealmResults<T> {
        val store = Registry.ownerOf(reference) ?: throw IllegalStateException(
            if (Registry.wasManaged(reference)) "Cannot perform this operation on an invalid/deleted object"
            else "Unmanaged objects don't support backlinks."
        )
        val info = store.infoOf(sourceClass)
        val link = info.field(sourceProperty)?.takeIf { it.kind == FieldKind.LINK }
            ?: throw IllegalArgumentException("'${info.name}.$sourceProperty' is not a link property")
        return RealmQueryImpl<T>(store, info, emptyList(), emptyList(), null).where { link.get(it) === reference }.find()
    }
}

internal fun compareForSort(a: Any?, b: Any?): Int = when {
    a == null && b == null -> 0
    a == null -> -1
    b == null -> 1
    else -> compareValues(a, b) ?: 0
}

/** Orders numbers, strings, booleans and instants; null when the two cannot be ordered. */
internal fun compareValues(a: Any, b: Any): Int? = when {
    a is Number && b is Number ->
        if (a is Double || a is Float || b is Double || b is Float) a.toDouble().compareTo(b.toDouble())
        else a.toLong().compareTo(b.toLong())
    a is String && b is String -> a.compareTo(b)
    a is Boolean && b is Boolean -> a.compareTo(b)
    a is io.realm.kotlin.types.RealmInstant && b is io.realm.kotlin.types.RealmInstant -> a.compareTo(b)
    else -> null
}
