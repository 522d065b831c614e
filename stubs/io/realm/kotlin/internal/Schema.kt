// Stand-in: Realm Kotlin's schema metadata, read by reflection from the entity classes' backing fields.
package io.realm.kotlin.internal

import io.realm.kotlin.types.BacklinksDelegate
import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.annotations.Ignore
import io.realm.kotlin.types.annotations.PersistedName
import io.realm.kotlin.types.annotations.PrimaryKey
import java.lang.reflect.Field
import java.lang.reflect.Modifier

internal enum class FieldKind { STRING, LONG, INT, SHORT, BYTE, BOOLEAN, DOUBLE, FLOAT, BYTES, INSTANT, LINK }

internal class FieldInfo(val field: Field, val persistedName: String, val kind: FieldKind) {
    val name: String = field.name
    lateinit var target: ClassInfo

    fun get(obj: Any): Any? = field.get(obj)

    fun set(obj: Any, value: Any?) = field.set(obj, value)
}

internal class ClassInfo(val clazz: Class<*>, val name: String) {
    val fields = ArrayList<FieldInfo>()
    var primaryKey: FieldInfo? = null

    fun field(name: String): FieldInfo? = fields.firstOrNull { it.name == name } ?: fields.firstOrNull { it.persistedName == name }

    fun primaryKeyOf(obj: Any): Any? = primaryKey?.get(obj)
}

internal class Schema(classes: Collection<Class<*>>) {
    val classes: List<ClassInfo>
    private val byClass = LinkedHashMap<Class<*>, ClassInfo>()

    init {
        for (c in classes) {
            byClass[c] = ClassInfo(c, c.getAnnotation(PersistedName::class.java)?.name ?: c.simpleName)
        }
        this.classes = byClass.values.toList()
        for (info in this.classes) readFields(info)
    }

    fun of(clazz: Class<*>): ClassInfo? = byClass[clazz]

    fun of(name: String): ClassInfo? = classes.firstOrNull { it.name == name }

    private fun readFields(info: ClassInfo) {
        var c: Class<*>? = info.clazz
        while (c != null && c != Any::class.java) {
            for (f in c.declaredFields) {
                val mods = f.modifiers
                if (Modifier.isStatic(mods) || Modifier.isTransient(mods) || f.isSynthetic) continue
                // Delegated properties (backlinks, lazy) are computed, not stored.
                if (f.name.endsWith("\$delegate") || BacklinksDelegate::class.java.isAssignableFrom(f.type)) continue
                if (f.isAnnotationPresent(Ignore::class.java)) continue
                val kind = kindOf(f.type)
                    ?: throw IllegalArgumentException("Property '${info.clazz.simpleName}.${f.name}' has a type that cannot be stored: ${f.type.name}")
                f.isAccessible = true
                val fi = FieldInfo(f, f.getAnnotation(PersistedName::class.java)?.name ?: f.name, kind)
                if (kind == FieldKind.LINK) fi.target = byClass.getValue(f.type)
                // Any stored kind may be the primary key here, whereas Realm accepts only integer,
                // String, ObjectId and UUID primary keys.
                if (f.isAnnotationPresent(PrimaryKey::class.java)) {
                    require(info.primaryKey == null) { "Class '${info.name}' has more than one primary key" }
                    info.primaryKey = fi
                }
                info.fields.add(fi)
            }
            c = c.superclass
        }
    }

    /**
     * Types Realm can store, such as RealmList, RealmDictionary, ObjectId or UUID, give null here,
     * so readFields rejects the property.
     */
    private fun kindOf(type: Class<*>): FieldKind? = when (type) {
        String::class.java -> FieldKind.STRING
        java.lang.Long.TYPE, java.lang.Long::class.java -> FieldKind.LONG
        java.lang.Integer.TYPE, java.lang.Integer::class.java -> FieldKind.INT
        java.lang.Short.TYPE, java.lang.Short::class.java -> FieldKind.SHORT
        java.lang.Byte.TYPE, java.lang.Byte::class.java -> FieldKind.BYTE
        java.lang.Boolean.TYPE, java.lang.Boolean::class.java -> FieldKind.BOOLEAN
        java.lang.Double.TYPE, java.lang.Double::class.java -> FieldKind.DOUBLE
        java.lang.Float.TYPE, java.lang.Float::class.java -> FieldKind.FLOAT
        ByteArray::class.java -> FieldKind.BYTES
        else -> when {
            RealmInstant::class.java.isAssignableFrom(type) -> FieldKind.INSTANT
            byClass.containsKey(type) -> FieldKind.LINK
            else -> null
        }
    }
}
