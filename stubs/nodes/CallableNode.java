// Stand-in: kotlin-reflect's CallableMemberDescriptor under an invented name (owner = containingDeclaration).
package nodes;

public interface CallableNode {
    Object owner();
}
