// Stand-in: Compose Foundation's LazyGridInterval under its R8 name: a = key (index -> key, or null),
// b = span, c = contentType (index -> type), d = item content (scope, index, composer, changed).
package F;

public final class h_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public h_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
