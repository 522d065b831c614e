// Stand-in: Realm Kotlin's RealmInterop under its R8 name: h = resolve an object in a realm (g = the resolved
// pointer; the Realm stand-in keeps objects in memory, with no native objects to resolve); j = realm_get_list,
// i = realm_get_dictionary (the property's list or map on the managed object of the stand-in store).
package io.realm.kotlin.internal.interop

class p_2(@JvmField val g: NativePointer) {
    companion object {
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
    }
}
