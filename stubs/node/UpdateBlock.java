// Stand-in: the type of a ComposeUiNode setter (Function2<node, value, Unit>) under an invented name; L0.h_2 implements it.
package node;

public interface UpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
