// Stand-in: Realm Kotlin's RealmAnyImpl under its R8 name: one value (a primitive, an object, a list or a map).
package a5

class RealmAnyImpl(@JvmField val value: Any?) : m5.RealmAny {
    fun asRealmObject(clazz: I5.KClass): m5.RealmObject = value as m5.RealmObject

    @Suppress("UNCHECKED_CAST")
    fun asList(): List<m5.RealmAny?> = value as List<m5.RealmAny?>

    @Suppress("UNCHECKED_CAST")
    fun asDictionary(): Map<String, m5.RealmAny?> = value as Map<String, m5.RealmAny?>
}
