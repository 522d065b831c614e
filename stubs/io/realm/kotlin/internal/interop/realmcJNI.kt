// Stand-in: Realm's JNI entry points (realmcJNI) over the stand-in store: a property of a managed object is set or
// read through its schema field; sets need the store's open write transaction. Queries, tables and object keys have
// no native form here (those calls fail).
package io.realm.kotlin.internal.interop

import io.realm.kotlin.internal.Registry

@Suppress("FunctionName")
object realmcJNI {
    internal fun field(target: Any, key: Long) = f5.PropertyMetadata.fieldOf(key)
        ?.takeIf { it.field.declaringClass.isInstance(target) }
        ?: throw IllegalArgumentException("No property with key $key on ${target.javaClass.simpleName}")

    internal fun property(obj: Long, key: Long): Any? {
        val target = NativeHandles.get(obj)
        return field(target, key).get(target)
    }

    @JvmStatic
    fun realm_set_value(obj: Long, key: Long, valuePointer: Long, value: realm_value_t, isDefault: Boolean) {
        val target = NativeHandles.get(obj)
        val store = Registry.ownerOf(target) ?: throw IllegalStateException("Cannot set a property of an unmanaged object")
        check(store.activeTransaction() != null) { "Cannot modify managed objects outside of a write transaction." }
        val stored = when (val v = value.value) {
            is a5.RealmObjectReference -> v.target
            else -> v
        }
        field(target, key).set(target, stored)
    }

    @JvmStatic
    fun realm_get_value(obj: Long, key: Long, valuePointer: Long, value: realm_value_t) {
        value.value = property(obj, key)
    }

    /**
     * Only 0 for null and 1 for any other value here, whereas Realm gives the type code of the
     * value held.
     */
    @JvmStatic
    fun realm_value_t_type_get(valuePointer: Long, value: realm_value_t): Int = if (value.value == null) 0 else 1

    @JvmStatic
    fun realm_list_clear(list: Long) {
        (NativeHandles.get(list) as MutableList<*>).clear()
    }

    @JvmStatic
    fun realm_dictionary_clear(dictionary: Long) {
        (NativeHandles.get(dictionary) as MutableMap<*, *>).clear()
    }

    /**
     * Each call from here down always throws in this stub, whereas Realm's JNI runs it in the
     * native library.
     */
    @JvmStatic
    fun realm_query_find_all(query: Long): Long =
        throw UnsupportedOperationException("Realm's native library is not part of this build")

    @JvmStatic
    fun realm_object_get_table(obj: Long): Long =
        throw UnsupportedOperationException("Realm's native library is not part of this build")

    @JvmStatic
    fun realm_get_object(realm: Long, classKey: Long, objectKey: Long): Long =
        throw UnsupportedOperationException("Realm's native library is not part of this build")

    @JvmStatic
    fun realm_object_get_key(obj: Long): Long =
        throw UnsupportedOperationException("Realm's native library is not part of this build")
}
