// Stand-in: invented-name list composables of Compose Foundation: collectionContent and lazyContent
// (LazyColumn; lazy lists are not laid out here: nothing is emitted).
package lists;

public final class ListContentKt {
    private ListContentKt() {
    }

    public static void collectionContent(java.util.List items, java.util.Collection selected, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void lazyContent(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
