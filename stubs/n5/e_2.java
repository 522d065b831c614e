// Stand-in: kotlin.Function under its R8 name.
package n5;

public interface e_2 extends kotlin.Function {
}
