// Stand-in: kotlin.collections.CollectionsKt under its R8 name (d0 = collectionSizeOrDefault).
package o5;

public final class r_2 {
    private r_2() {}

    public static int d0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
