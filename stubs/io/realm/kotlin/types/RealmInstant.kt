// Stand-in: Realm Kotlin io.realm.kotlin.types.RealmInstant.
package io.realm.kotlin.types

import io.realm.kotlin.internal.RealmInstantImpl

interface RealmInstant : Comparable<RealmInstant> {
    val epochSeconds: Long
    val nanosecondsOfSecond: Int

    companion object {
        @JvmStatic
        val MIN: RealmInstant = from(Long.MIN_VALUE, -999_999_999)

        @JvmStatic
        val MAX: RealmInstant = from(Long.MAX_VALUE, 999_999_999)

        @JvmStatic
        fun from(epochSeconds: Long, nanosecondAdjustment: Int): RealmInstant {
            val seconds = epochSeconds + nanosecondAdjustment / 1_000_000_000
            val nanos = nanosecondAdjustment % 1_000_000_000
            // Realm keeps seconds and nanoseconds with the same sign.
            return when {
                seconds > 0 && nanos < 0 -> RealmInstantImpl(seconds - 1, nanos + 1_000_000_000)
                seconds < 0 && nanos > 0 -> RealmInstantImpl(seconds + 1, nanos - 1_000_000_000)
                else -> RealmInstantImpl(seconds, nanos)
            }
        }

        @JvmStatic
        fun now(): RealmInstant {
            val now = java.time.Instant.now()
            return from(now.epochSecond, now.nano)
        }
    }
}
