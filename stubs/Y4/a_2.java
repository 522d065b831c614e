// Stand-in: Realm Kotlin's DynamicRealmObject under its R8 name.
package Y4;

public interface a_2 {
}
