// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name support.Intrinsics (see kotlinrt.Intrinsics).
package support;

public final class Intrinsics extends kotlinrt.Intrinsics {
    private Intrinsics() {}
}
