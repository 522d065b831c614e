// Stand-in: kotlin.jvm.internal.Intrinsics under the name C5.Intrinsics (R8 and readable members, see C5.m_2).
package C5;

public final class Intrinsics extends m_2 {
    private Intrinsics() {}
}
