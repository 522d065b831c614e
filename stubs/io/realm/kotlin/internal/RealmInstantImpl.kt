// Stand-in: Realm Kotlin io.realm.kotlin.internal.RealmInstantImpl (value of a RealmInstant); also the
// interop Timestamp (z_2) and the R8-named m5.RealmInstant.
package io.realm.kotlin.internal

import io.realm.kotlin.types.RealmInstant

data class RealmInstantImpl(
    override val epochSeconds: Long,
    override val nanosecondsOfSecond: Int,
) : RealmInstant, m5.RealmInstant, io.realm.kotlin.internal.interop.z_2 {
    override val seconds: Long get() = epochSeconds

    override val nanoSeconds: Int get() = nanosecondsOfSecond

    override fun compareTo(other: RealmInstant): Int =
        compareValuesBy(this, other, { it.epochSeconds }, { it.nanosecondsOfSecond })

    override fun toString(): String = "RealmInstant(epochSeconds=$epochSeconds, nanosecondsOfSecond=$nanosecondsOfSecond)"
}
