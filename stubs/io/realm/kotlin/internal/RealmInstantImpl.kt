// Stand-in: Realm Kotlin io.realm.kotlin.internal.RealmInstantImpl (value of a RealmInstant).
package io.realm.kotlin.internal

import io.realm.kotlin.types.RealmInstant

data class RealmInstantImpl(
    override val epochSeconds: Long,
    override val nanosecondsOfSecond: Int,
) : RealmInstant {
    override fun compareTo(other: RealmInstant): Int =
        compareValuesBy(this, other, { it.epochSeconds }, { it.nanosecondsOfSecond })

    override fun toString(): String = "RealmInstant(epochSeconds=$epochSeconds, nanosecondsOfSecond=$nanosecondsOfSecond)"
}
