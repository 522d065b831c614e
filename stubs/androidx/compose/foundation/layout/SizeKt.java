// Stand-in: Compose Foundation's SizeKt under its readable name: FillWholeMaxSize = fillMaxSize (layout only).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }
}
