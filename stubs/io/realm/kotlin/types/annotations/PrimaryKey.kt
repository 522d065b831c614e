// Stand-in: Realm Kotlin io.realm.kotlin.types.annotations.PrimaryKey (on the backing field, read at run time).
package io.realm.kotlin.types.annotations

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class PrimaryKey
