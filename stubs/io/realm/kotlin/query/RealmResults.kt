// Stand-in: Realm Kotlin io.realm.kotlin.query.RealmResults (a List of the matching objects).
package io.realm.kotlin.query

import io.realm.kotlin.Deleteable
import io.realm.kotlin.notifications.ResultsChange
import io.realm.kotlin.types.BaseRealmObject
import kotlinx.coroutines.flow.Flow

interface RealmResults<T : BaseRealmObject> : List<T>, Deleteable {
    fun query(query: String, vararg args: Any?): RealmQuery<T>

    fun asFlow(): Flow<ResultsChange<T>>
}
