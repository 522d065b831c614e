// Stand-in: the item library's renderer under an invented name: render(item) is a composable.
package items;

public interface Host {
    void render(Item item, androidx.compose.runtime.Composer composer, int changed);
}
