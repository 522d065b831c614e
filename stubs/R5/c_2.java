// Stand-in: kotlin-reflect's CallableMemberDescriptor under its R8 name (g = kind ordinal, p_3 = containingDeclaration).
package R5;

public interface c_2 {
    int g();

    Object p_3();
}
