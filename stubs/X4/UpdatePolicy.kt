// Stand-in: Realm Kotlin's UpdatePolicy under an invented package.
package X4

enum class UpdatePolicy {
    ERROR,
    ALL;

    val real: io.realm.kotlin.UpdatePolicy get() = io.realm.kotlin.UpdatePolicy.valueOf(name)
}
