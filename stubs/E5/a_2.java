// Stand-in: an R8-merged class of statics; e is an app composable reached only through restart lambdas that no code builds, so they show nothing here.
package E5;

public final class a_2 {
    private a_2() {
    }

    public static void e(int width, int height, boolean enabled, Object onClick, Object onLongClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
