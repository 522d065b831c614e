// Stand-in: Compose Foundation's Selectable under an invented name: id (selectableId).
package semantics;

public class SelectableMarker {
    public long id;
}
