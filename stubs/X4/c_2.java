// Stand-in: Realm Kotlin's UpdatePolicy under its R8 name.
package X4;

public enum c_2 {
    ERROR,
    ALL
}
