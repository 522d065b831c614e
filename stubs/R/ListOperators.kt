// Stand-in: Realm Kotlin's RealmAny list and map operators under invented names, over the list or map behind a
// pointer of the stand-in store (values are kept as the RealmAny holds them).
package R

import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativeHandles

object ListOperators {
    class ListOperator(val list: MutableList<Any?>) {
        fun insertAll(index: Int, elements: Collection<*>): Boolean =
            list.addAll(index, elements.map { (it as a5.RealmAnyImpl?)?.value })
    }

    class MapOperator(val map: MutableMap<Any?, Any?>) {
        fun putAll(from: Map<*, *>) {
            from.forEach { (k, v) -> map[k] = (v as a5.RealmAnyImpl?)?.value }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun realmAnyListOperator(mediator: P3.Mediator, owner: a5.RealmReference, list: LongPointerWrapper<*>, issueDynamicObject: Boolean, issueDynamicMutableObject: Boolean): ListOperator =
        ListOperator(NativeHandles.get(list.ptr) as MutableList<Any?>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun realmAnyMapOperator(mediator: P3.Mediator, owner: a5.RealmReference, map: LongPointerWrapper<*>, issueDynamicObject: Boolean, issueDynamicMutableObject: Boolean): MapOperator =
        MapOperator(NativeHandles.get(map.ptr) as MutableMap<Any?, Any?>)
}
