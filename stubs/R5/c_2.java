// Stand-in: kotlin-reflect's CallableMemberDescriptor under its R8 name (g = kind ordinal, p_3 = containingDeclaration,
// getName = name, z0 = valueParameters, s = overriddenDescriptors).
package R5;

public interface c_2 {
    int g();

    Object p_3();

    Object getName();

    java.util.List<?> z0();

    java.util.Collection<? extends c_2> s();
}
