// Stand-in: kotlin.time.Duration under its R8 name. The long that Java code passes is the real
// Duration's raw value (the functions keep their JVM names, so Java sees Duration as long);
// an instance is the boxed form, g = raw value.
package U6

import kotlin.time.Duration

open class a_2(@JvmField val g: Long) {
    companion object {
        @JvmField
        val j: Int = 0

        /** inWholeMilliseconds */
        @JvmStatic
        @JvmName("d")
        fun d(duration: Duration): Long = duration.inWholeMilliseconds

        /** nanosecondsComponent */
        @JvmStatic
        @JvmName("e")
        fun e(duration: Duration): Int = duration.toComponents { _, _, nanoseconds -> nanoseconds }

        /** secondsComponent */
        @JvmStatic
        @JvmName("f")
        fun f(duration: Duration): Int = duration.toComponents { _, seconds, _ -> seconds }

        /** toLong(unit) */
        @JvmStatic
        @JvmName("i")
        fun i(duration: Duration, unit: c_2): Long = duration.toLong(unit.unit)

        /** toString */
        @JvmStatic
        @JvmName("j")
        fun j(duration: Duration): String = duration.toString()

        /** The boxed form of a real Duration. */
        @JvmStatic
        @JvmName("box")
        fun box(duration: Duration): a_2 = a_2(raw(duration))

        // The boxed kotlin.time.Duration exposes its raw value only through its synthetic unbox-impl.
        private fun raw(duration: Duration): Long =
            Duration::class.java.getMethod("unbox-impl").invoke(duration as Any) as Long
    }
}
