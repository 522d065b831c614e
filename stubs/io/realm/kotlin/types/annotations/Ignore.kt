// Stand-in: Realm Kotlin io.realm.kotlin.types.annotations.Ignore (the field is not stored).
package io.realm.kotlin.types.annotations

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class Ignore
