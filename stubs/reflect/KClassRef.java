// Stand-in: kotlin.reflect.KClass under an invented name.
package reflect;

public interface KClassRef {
}
