// Stand-in: Realm Kotlin io.realm.kotlin.query.RealmQuery.
package io.realm.kotlin.query

import io.realm.kotlin.Deleteable
import io.realm.kotlin.notifications.ResultsChange
import io.realm.kotlin.types.BaseRealmObject
import kotlinx.coroutines.flow.Flow

/**
 * Declares only part of Realm's RealmQuery, with no distinct, min, max or sum.
 */
interface RealmQuery<T : BaseRealmObject> : Deleteable {
    fun find(): RealmResults<T>

    fun asFlow(): Flow<ResultsChange<T>>

    fun query(filter: String, vararg arguments: Any?): RealmQuery<T>

    fun sort(property: String): RealmQuery<T>

    fun sort(property: String, sortOrder: Sort): RealmQuery<T>

    fun limit(limit: Int): RealmQuery<T>

    fun first(): RealmSingleQuery<T>

    fun count(): RealmScalarQuery<Long>
}
