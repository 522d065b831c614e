// Stand-in: kotlin-metadata's NameResolver.
package resolver;

public interface NameResolver {
    String getString(int index);

    String getQualifiedName(int index);

    boolean isLocalName(int index);
}
