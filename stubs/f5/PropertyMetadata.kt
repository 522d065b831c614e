// Stand-in: Realm Kotlin's PropertyMetadata under its R8 name: the key and name of a schema field of the stand-in
// store (keys are handed out once per field).
package f5

import io.realm.kotlin.internal.FieldInfo

class PropertyMetadata internal constructor(@JvmField val key: Long, @JvmField val name: String) {
    internal companion object {
        private val keys = ArrayList<FieldInfo>()

        @Synchronized
        fun of(field: FieldInfo): PropertyMetadata {
            // Keys are positions in one process-wide list, not Realm's column keys.
            var index = keys.indexOf(field)
            if (index < 0) {
                keys.add(field)
                index = keys.size - 1
            }
            return PropertyMetadata(index.toLong(), field.name)
        }

        @Synchronized
        fun fieldOf(key: Long): FieldInfo? = keys.getOrNull(key.toInt())
    }
}
