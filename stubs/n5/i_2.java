// Stand-in: kotlin.Lazy under its R8 name.
package n5;

public interface i_2 extends kotlin.Lazy {
}
