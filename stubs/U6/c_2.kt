// Stand-in: kotlin.time.DurationUnit under its R8 name; unit is the real one.
package U6

import kotlin.time.DurationUnit

enum class c_2(@JvmField val unit: DurationUnit) {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS),
}
