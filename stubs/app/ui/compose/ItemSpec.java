// Stand-in: an item description of the item library under an invented name (type only here).
package app.ui.compose;

public class ItemSpec {
}
