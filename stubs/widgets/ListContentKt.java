// Stand-in: an R8-merged holder under an invented name; ListContent is an app composable reached only through a
// restart lambda kind that no code builds, so it shows nothing here.
package widgets;

public final class ListContentKt {
    private ListContentKt() {
    }

    public static void ListContent(java.util.List items, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
