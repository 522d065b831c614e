// Stand-in: Realm Kotlin's RealmReference under its R8 name (g = its owner realm, n = the realm pointer, r = the version).
package a5;

public interface k0_2 {
    z0_2 g();

    Object n();

    Object r();
}
