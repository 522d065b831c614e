// Stand-in: Realm Kotlin io.realm.kotlin.query.RealmSingleQuery (query.first()).
package io.realm.kotlin.query

import io.realm.kotlin.Deleteable
import io.realm.kotlin.notifications.SingleQueryChange
import io.realm.kotlin.types.BaseRealmObject
import kotlinx.coroutines.flow.Flow

interface RealmSingleQuery<T : BaseRealmObject> : Deleteable {
    fun find(): T?

    fun asFlow(): Flow<SingleQueryChange<T>>
}
