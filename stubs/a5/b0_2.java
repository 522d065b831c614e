// Stand-in: Realm Kotlin's RealmObjectCompanion under its R8 name (a = the class name).
package a5;

public interface b0_2 {
    String a();
}
