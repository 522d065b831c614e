// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name internal.Intrinsics (see kotlinrt.Intrinsics).
package internal;

public final class Intrinsics extends kotlinrt.Intrinsics {
    private Intrinsics() {}
}
