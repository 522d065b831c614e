// Stand-in: Compose Foundation's pager composable under an invented name (pages are not shown here).
package channels;

public final class PagerKt {
    private PagerKt() {
    }

    public static void pager(holders.Holder2 state, j0.o_2 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
