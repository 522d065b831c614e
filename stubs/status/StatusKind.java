// Stand-in: the kind of a read status under an invented name: a list, one item, or in progress.
package status;

public enum StatusKind {
    LIST,
    ITEM,
    PROGRESS
}
