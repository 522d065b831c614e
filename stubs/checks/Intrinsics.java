// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name checks.Intrinsics (see kotlinrt.Intrinsics).
package checks;

public final class Intrinsics extends kotlinrt.Intrinsics {
    private Intrinsics() {}
}
