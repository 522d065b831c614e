// Stand-in: Realm Kotlin io.realm.kotlin.UpdatePolicy.
package io.realm.kotlin

enum class UpdatePolicy { ERROR, ALL }
