// Stand-in: Realm Kotlin's registry of the schema's classes (name to class, in insertion order).
package registry

class ClassRegistry {
    @JvmField
    val entries: MutableMap<Any?, Any?> = LinkedHashMap()
}
