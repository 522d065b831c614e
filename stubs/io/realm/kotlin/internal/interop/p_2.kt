// Stand-in: Realm's RealmInterop under its R8 name: j = realm_get_list, i = realm_get_dictionary (the property's
// list or map on the managed object of the stand-in store).
package io.realm.kotlin.internal.interop

class p_2 private constructor() {
    companion object {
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
