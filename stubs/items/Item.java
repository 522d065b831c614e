// Stand-in: an item of the item library under an invented name (type only here).
package items;

public class Item {
}
