// Stand-in: Realm Kotlin's RealmObjectInternal under its R8 name (m = the object reference, p = set it).
package a5;

public interface i0_2 extends m5.a_2 {
    j0_2<?> m();

    void p(j0_2<?> reference);
}
