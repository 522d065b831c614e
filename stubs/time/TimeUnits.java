// Stand-in: kotlin.time.DurationUnit constants under an invented name.
package time;

import kotlin.time.DurationUnit;

public final class TimeUnits {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;

    private TimeUnits() {
    }
}
