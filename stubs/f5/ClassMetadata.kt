// Stand-in: Realm Kotlin's ClassMetadata under its R8 name, read from the stand-in store's schema.
package f5

import io.realm.kotlin.internal.ClassInfo

class ClassMetadata internal constructor(private val info: ClassInfo) {
    @JvmField
    val primaryKeyProperty: PropertyMetadata? = info.primaryKey?.let { PropertyMetadata.of(it) }

    fun getOrThrow(name: String): PropertyMetadata =
        PropertyMetadata.of(info.field(name) ?: throw IllegalArgumentException("Schema for type '${info.name}' doesn't contain a property named '$name'"))

    fun get(key: Long): PropertyMetadata? =
        PropertyMetadata.fieldOf(key)?.takeIf { it in info.fields }?.let { PropertyMetadata.of(it) }
}
