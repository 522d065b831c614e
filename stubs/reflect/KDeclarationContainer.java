// Stand-in: kotlin.reflect.KDeclarationContainer under an invented package; it is the real one.
package reflect;

public interface KDeclarationContainer extends kotlin.reflect.KDeclarationContainer {
}
