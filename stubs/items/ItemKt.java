// Stand-in: the item library's item layout composable under an invented name: the content in a plain
// container.
package items;

public final class ItemKt {
    private ItemKt() {
    }

    public static void itemLayout(Item item, j0.o_2 content, androidx.compose.runtime.Composer composer, int changed) {
        host.Spec.of("").emit(content, composer);
    }
}
