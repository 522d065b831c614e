// Stand-in: Realm Kotlin io.realm.kotlin.notifications.ResultsChange, InitialResults, UpdatedResults.
package io.realm.kotlin.notifications

import io.realm.kotlin.query.RealmResults
import io.realm.kotlin.types.BaseRealmObject

sealed interface ResultsChange<T : BaseRealmObject> {
    val list: RealmResults<T>
}

interface InitialResults<T : BaseRealmObject> : ResultsChange<T>

/**
 * Unlike Realm's UpdatedResults, no change set of insertions, deletions or changes is declared.
 */
interface UpdatedResults<T : BaseRealmObject> : ResultsChange<T>
