// Stand-in: kotlin.time.Duration boxed, under an invented name: rawValue is Duration's raw value
// (nanoseconds, or milliseconds with the low bit set, shifted left by one); the same boxed Duration as U6.a_2.
package time

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

/**
 * box always gives the nanosecond form; Duration keeps milliseconds (low bit set) past its
 * nanosecond range.
 */
class TimeAmount(@JvmField val rawValue: Long) : U6.a_2(rawValue) {
    /** The same length as a kotlin.time.Duration. */
    val duration: Duration
        get() = if (rawValue and 1L == 0L) (rawValue shr 1).nanoseconds else (rawValue shr 1).milliseconds

    override fun equals(other: Any?) = other is TimeAmount && other.rawValue == rawValue
    override fun hashCode() = rawValue.hashCode()
    override fun toString() = duration.toString()

    companion object {
        /** Duration.Companion's class initialisation, as R8 left it (a dummy read). */
        @JvmField
        val initMarker = 0

        /** A kotlin.time.Duration that Kotlin code stores where Java code reads U6.a_2 (one class in the app), boxed as one. */
        @JvmStatic
        fun box(value: Any?): Any? = if (value is Duration) TimeAmount(value.inWholeNanoseconds shl 1) else value

        @JvmStatic
        fun compare(a: Long, b: Long): Int = TimeAmount(a).duration.compareTo(TimeAmount(b).duration)
    }
}
