// Stand-in: Realm Kotlin's copyToRealm under its R8 name (a); the Realm stand-in has no native objects to copy into.
package a5;

public final class p0_2 {
    private p0_2() {
    }

    public static Object a(P3.f_2 mediator, k0_2 reference, Object instance, X4.c_2 updatePolicy,
            java.util.Map<Object, Object> cache) {
        throw new UnsupportedOperationException("The Realm stand-in has no native objects");
    }
}
