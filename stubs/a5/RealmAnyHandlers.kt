// Stand-in: Realm Kotlin's realmAnyHandler under an invented name: hands a RealmAny to the handler for what it
// holds (a primitive, an object, a list or a dictionary).
package a5

object RealmAnyHandlers {
    @JvmStatic
    fun realmAnyHandler(
        allocator: Any?,
        value: m5.RealmAny,
        primitive: Function1<Any?, Any?>,
        reference: Function1<Any?, Any?>,
        list: Function1<Any?, Any?>,
        dictionary: Function1<Any?, Any?>,
    ): Any? = when ((value as RealmAnyImpl).value) {
        is List<*> -> list(value)
        is Map<*, *> -> dictionary(value)
        is m5.RealmObject -> reference(value)
        else -> primitive(value)
    }
}
