// Stand-in: an R8-merged class: as a class, coil's ImageSource.Metadata (app.media.MediaSourceHolder extends
// it); Z = kotlin.time's toDuration; g = coil's SubcomposeAsyncImage (host.AsyncImage).
package R;

public abstract class c_2 {
    public c_2() {
    }

    /** Long.toDuration(unit); the unit is an enum named like kotlin.time.DurationUnit. */
    public static long Z(long value, Object unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(((Enum<?>) unit).name()));
    }

    public static void g(Object model, Object imageLoader, Object modifier, Object content, Object onState,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // onState is never called here, unlike coil, which reports each change of load state
        // through it.
        host.AsyncImageKt.AsyncImage(model, imageLoader, modifier, content, composer, 0);
    }
}
