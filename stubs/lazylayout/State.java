// Stand-in: Compose Foundation's lazy item content holder under an invented name: index and key of the item.
package lazylayout;

public class State {
    public int index;
    public Object key;

    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public Object getKey() { return key; }
}
