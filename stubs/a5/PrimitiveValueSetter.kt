// Stand-in: Realm Kotlin's primitive RealmAny setter lambda under an invented name: stores the value it holds
// in the object's property.
package a5

import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI

class PrimitiveValueSetter(
    private val reference: RealmObjectReference,
    private val key: Long,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val transport = realm_value_t()
        transport.value = (value as RealmAnyImpl).value
        realmcJNI.realm_set_value(reference.objectPointer.ptr, key, transport.swigCPtr, transport, false)
        return Unit
    }
}
