// Stand-in: Compose Foundation's lazy item content under an invented name: show = the item's content
// (items are not laid out here: nothing is emitted).
package lazylayout;

public final class ItemContent {
    private ItemContent() {
    }

    public static void show(Provider.Items items, Object scope, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
