// Stand-in: Realm Kotlin's schema of a realm at one version (its pointer and classes).
package schema

class SchemaSnapshot(@JvmField val pointer: Any?, @JvmField val classes: Collection<*>)
