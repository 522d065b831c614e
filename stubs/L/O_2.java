// Stand-in: Compose Foundation's HandleState under its R8 name.
package L;

public enum O_2 {
    None, Selection, Cursor
}
