// Stand-in: kotlin.time's toDuration (Int/Long.toDuration(unit)) under an invented name; returns Duration's raw value.
package common;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Durations {
    private Durations() {
    }

    public static long ofLong(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long ofInt(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
