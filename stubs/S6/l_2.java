// Stand-in: kotlin.sequences.Sequence under its R8 name.
package S6;

public interface l_2 extends kotlin.sequences.Sequence {
}
