// Stand-in: Realm Kotlin's RealmInstantImpl under its R8 name: the instant of a timestamp read from a transport.
package a5

import io.realm.kotlin.internal.interop.z_2

class RealmInstantImpl private constructor(private val instant: io.realm.kotlin.internal.RealmInstantImpl) :
    m5.RealmInstant by instant,
    z_2 by instant {
    constructor(timestamp: z_2) : this(io.realm.kotlin.internal.RealmInstantImpl(timestamp.seconds, timestamp.nanoSeconds))

    override fun equals(other: Any?): Boolean = other is io.realm.kotlin.types.RealmInstant &&
        other.epochSeconds == epochSeconds && other.nanosecondsOfSecond == nanosecondsOfSecond

    override fun hashCode(): Int = instant.hashCode()

    override fun toString(): String = instant.toString()
}
