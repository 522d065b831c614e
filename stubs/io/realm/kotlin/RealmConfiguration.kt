// Stand-in: Realm Kotlin io.realm.kotlin.RealmConfiguration and its Builder.
package io.realm.kotlin

import io.realm.kotlin.types.BaseRealmObject
import java.io.File
import kotlin.reflect.KClass

class RealmConfiguration private constructor(
    val schema: Set<KClass<out BaseRealmObject>>,
    val path: String,
    val name: String,
    val encryptionKey: ByteArray?,
    val schemaVersion: Long,
) {
    class Builder(private val schema: Set<KClass<out BaseRealmObject>>) {
        /**
         * The default folder here is the JVM's working directory; Realm Kotlin on Android defaults
         * to the app's files directory.
         */
        private var directory: String = System.getProperty("user.dir") ?: "."
        private var name: String = "default.realm"
        private var encryptionKey: ByteArray? = null
        private var schemaVersion: Long = 0

        constructor(vararg classes: Class<out BaseRealmObject>) : this(classes.map { it.kotlin }.toSet())

        fun name(name: String): Builder = apply {
            require(name.isNotEmpty() && !name.contains(File.separatorChar)) { "Name must be a non-empty file name: '$name'" }
            this.name = name
        }

        fun directory(directoryPath: String): Builder = apply { directory = directoryPath }

        fun encryptionKey(encryptionKey: ByteArray): Builder = apply {
            require(encryptionKey.size == 64) { "The provided key must be 64 bytes. The provided key was ${encryptionKey.size} bytes." }
            this.encryptionKey = encryptionKey.copyOf()
        }

        fun schemaVersion(schemaVersion: Long): Builder = apply {
            require(schemaVersion >= 0) { "Realm schema version numbers must be 0 (zero) or higher. Yours was: $schemaVersion" }
            this.schemaVersion = schemaVersion
        }

        fun build(): RealmConfiguration =
            RealmConfiguration(schema, File(directory, name).absolutePath, name, encryptionKey?.copyOf(), schemaVersion)
    }

    companion object {
        @JvmStatic
        fun create(schema: Set<KClass<out BaseRealmObject>>): RealmConfiguration = Builder(schema).build()
    }
}
