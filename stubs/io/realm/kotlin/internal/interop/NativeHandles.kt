// Stand-in helper: the handles that stand for Realm's native pointers (managed objects, lists, dictionaries and
// transport values of the stand-in store), one handle per object.
package io.realm.kotlin.internal.interop

import java.util.IdentityHashMap

object NativeHandles {
    private val ids = IdentityHashMap<Any, Long>()
    private val targets = HashMap<Long, Any>()
    private var next = 1L

    @JvmStatic
    @Synchronized
    fun register(target: Any): Long = ids.getOrPut(target) { (next++).also { targets[it] = target } }

    @JvmStatic
    @Synchronized
    fun get(handle: Long): Any = targets[handle] ?: throw IllegalStateException("No native object behind pointer $handle")

    @JvmStatic
    @Synchronized
    fun release(handle: Long) {
        targets.remove(handle)?.let { ids.remove(it) }
    }
}
