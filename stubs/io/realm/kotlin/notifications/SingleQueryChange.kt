// Stand-in: Realm Kotlin io.realm.kotlin.notifications.SingleQueryChange and its four cases.
package io.realm.kotlin.notifications

import io.realm.kotlin.types.BaseRealmObject

sealed interface SingleQueryChange<O : BaseRealmObject> {
    val obj: O?
}

interface PendingObject<O : BaseRealmObject> : SingleQueryChange<O>

interface InitialObject<O : BaseRealmObject> : SingleQueryChange<O> {
    override val obj: O
}

/**
 * Realm's UpdatedObject also carries the names of the changed fields, which this stub does not
 * declare.
 */
interface UpdatedObject<O : BaseRealmObject> : SingleQueryChange<O> {
    override val obj: O
}

interface DeletedObject<O : BaseRealmObject> : SingleQueryChange<O>
