// Stand-in: Realm Kotlin's RealmInterop under its R8 name: h = resolve an object in a realm (g = the resolved
// pointer); f = realm_get_class; j = realm_get_list, i = realm_get_dictionary (the property's list or map on the
// managed object of the stand-in store). The Realm stand-in keeps objects in memory, with no native objects to resolve.
package io.realm.kotlin.internal.interop

class p_2(@JvmField val g: NativePointer) {
    companion object {
        /**
         * Always throws in this stub, whereas Realm resolves the object in the given realm.
         */
        @JvmStatic
        fun h(reference: Any?, realm: NativePointer): p_2 =
            throw UnsupportedOperationException("The Realm stand-in has no native objects")

        @JvmStatic
        fun j(obj: LongPointerWrapper<*>, key: Long): LongPointerWrapper<Any?> =
            LongPointerWrapper<Any?>(NativeHandles.register(realmcJNI.property(obj.ptr, key) as? MutableList<*>
                ?: throw IllegalArgumentException("Property is not a list")))

        @JvmStatic
        fun i(obj: LongPointerWrapper<*>, key: Long): LongPointerWrapper<Any?> =
            LongPointerWrapper<Any?>(NativeHandles.register(realmcJNI.property(obj.ptr, key) as? MutableMap<*, *>
                ?: throw IllegalArgumentException("Property is not a dictionary")))

        /** realm_get_class: the class info (a = name) of a table of a realm. */
        @JvmStatic
        fun f(realm: Any?, table: Long): ClassInfo =
            throw UnsupportedOperationException("The Realm stand-in has no native objects")
    }

    class ClassInfo(@JvmField val a: String)
}
