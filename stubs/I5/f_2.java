// Stand-in: kotlin.reflect.KFunction under its R8 name.
package I5;

public interface f_2 extends kotlin.reflect.KFunction {
}
