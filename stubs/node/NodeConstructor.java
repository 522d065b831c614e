// Stand-in: ComposeUiNode.Constructor's type under an invented name; L0.i_2 is the one implementation.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<host.UiNode> {
}
