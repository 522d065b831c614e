// Stand-in: Realm Kotlin io.realm.kotlin.query.RealmScalarQuery (query.count()).
package io.realm.kotlin.query

import kotlinx.coroutines.flow.Flow

interface RealmScalarQuery<T> {
    fun find(): T

    fun asFlow(): Flow<T>
}
