// Stand-in: Realm Kotlin io.realm.kotlin.BaseRealm.
package io.realm.kotlin

interface BaseRealm {
    val configuration: RealmConfiguration
}
