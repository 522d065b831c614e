// Stand-in: Realm Kotlin io.realm.kotlin.Deleteable.
package io.realm.kotlin

interface Deleteable
