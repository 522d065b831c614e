/*
 * Keeps reusable instances on a fixed-capacity stack. items[0 until size] holds the pooled objects
 * and acquire takes from the top, so the last instance released is the first returned. mode
 * records which constructor ran, but both acquire branches behave alike. release rejects
 * duplicates and reports a full pool with false, while put does neither. For example, with maxSize
 * 2, releasing a, b and c returns true, true, false, and acquire then returns b.
 */
package pool

import entry.PoolEntry

class ObjectPool<T : Any> {
    @JvmField
    var size = 0

    // 0 for a pool with a given maximum size, 1 for the default pool of 256 slots
    @JvmField
    val mode: Int

    @JvmField
    val items: Array<Any?>

    public constructor(maxSize: Int) {
        mode = 0
        // Zero or negative sizes are rejected before the array is created.
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        items = arrayOfNulls(maxSize)
    }

    public constructor() {
        mode = 1
        items = arrayOfNulls(256)
    }

    fun acquire(): T? {
        return when (this.mode) {
            0 -> {
                if (size > 0) {
                    val index = size - 1
                    val instance = items[index]
                    // The vacated slot is set to null so the pool keeps no reference to an
                    // instance it has handed out.
                    items[index] = null
                    size--
                    instance as T
                } else null
            }

            else -> {
                if (size > 0) {
                    val targetIndex = size - 1
                    val lastElement = items[targetIndex]
                    items[targetIndex] = null
                    size--
                    lastElement as T?
                } else null
            }
        }
    }

    fun put(instance: PoolEntry) {
        val index = size
        // A full pool drops the entry without any signal, and nothing stops the same entry from
        // being stored twice.
        if (index < items.size) {
            items[index] = instance
            size = index + 1
        }
    }

    fun release(instance: T): Boolean {
        val sizeLimit = size
        val itemsArray = items
        // The scan covers only the filled slots and compares by reference. Releasing an instance
        // that is already pooled throws IllegalStateException.
        var i = 0
        var foundExisting = false
        while (true) {
            if (i >= sizeLimit) {
                break
            } else if (itemsArray[i] === instance) {
                foundExisting = true
                break
            } else {
                i++
            }
        }
        if (foundExisting) {
            throw IllegalStateException("Already in the pool!")
        } else {
            val currentSize = size
            return if (currentSize < items.size) {
                items[currentSize] = instance
                size = currentSize + 1
                true
            } else {
                false
            }
        }
    }
}
