// Stand-in: Realm Kotlin io.realm.kotlin.types.annotations.PersistedName (on the backing field or class, read at run time).
package io.realm.kotlin.types.annotations

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.CLASS)
annotation class PersistedName(val name: String)
