// Stand-in: kotlin.Pair under an invented name.
package core;

public final class IndexedRange {
    public final Object first;
    public final Object second;

    public IndexedRange(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
