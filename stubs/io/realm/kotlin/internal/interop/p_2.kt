// Stand-in: Realm Kotlin's RealmInterop under its R8 name: h = resolve an object in a realm (g = the resolved
// pointer). The Realm stand-in keeps objects in memory, with no native objects to resolve.
package io.realm.kotlin.internal.interop

class p_2(@JvmField val g: NativePointer) {
    companion object {
        @JvmStatic
        fun h(reference: Any?, realm: NativePointer): p_2 =
            throw UnsupportedOperationException("The Realm stand-in has no native objects")
    }
}
