// Stand-in: Realm's SWIG realm_value_t: a transport value (here it holds the value itself); swigCPtr is its handle.
package io.realm.kotlin.internal.interop

class realm_value_t {
    @JvmField
    var value: Any? = null

    @JvmField
    val swigCPtr: Long = NativeHandles.register(this)
}
