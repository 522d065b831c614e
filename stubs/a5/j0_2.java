// Stand-in: Realm Kotlin's RealmObjectReference under its R8 name: g = class name, h = type, i = owner, j = mediator,
// k = object pointer, l = class metadata (b = class key).
package a5;

public final class j0_2<T> {
    public final String g;
    public final I5.c_2<?> h;
    public final k0_2 i;
    public final P3.f_2 j;
    public final io.realm.kotlin.internal.interop.LongPointerWrapper<?> k;
    public final ClassMetadata l;

    public j0_2(String className, I5.c_2<T> type, k0_2 owner, P3.f_2 mediator,
            io.realm.kotlin.internal.interop.LongPointerWrapper<?> objectPointer) {
        this.g = className;
        this.h = type;
        this.i = owner;
        this.j = mediator;
        this.k = objectPointer;
        // Class key is always 0 here, unlike Realm's real schema key.
        this.l = new ClassMetadata(0L);
    }

    public static final class ClassMetadata {
        public final long b;

        public ClassMetadata(long classKey) {
            this.b = classKey;
        }
    }
}
