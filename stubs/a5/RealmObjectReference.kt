// Stand-in: Realm Kotlin's RealmObjectReference under its R8 name: a managed object of the stand-in store with its
// class name, metadata, pointer handle, mediator and owning realm.
package a5

import io.realm.kotlin.internal.Registry
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativeHandles

class RealmObjectReference internal constructor(internal val target: Any, @JvmField val owner: RealmReference) {
    @JvmField
    val className: String = owner.store.infoOf(target.javaClass).name

    @JvmField
    val metadata = f5.ClassMetadata(owner.store.infoOf(target.javaClass))

    @JvmField
    val objectPointer = LongPointerWrapper<Any?>(NativeHandles.register(target))

    @JvmField
    val mediator = P3.Mediator.INSTANCE

    fun checkValid() {
        owner.store.checkOpen()
        check(Registry.ownerOf(target) === owner.store) {
            "Cannot perform this operation on an invalid/deleted object"
        }
    }

    companion object {
        /** The reference of a managed object, null for an unmanaged one. */
        @JvmStatic
        fun of(obj: Any?): RealmObjectReference? =
            obj?.let { o -> Registry.ownerOf(o)?.let { RealmObjectReference(o, RealmReference(it)) } }
    }
}
