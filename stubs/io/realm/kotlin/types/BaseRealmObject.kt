// Stand-in: Realm Kotlin io.realm.kotlin.types.BaseRealmObject.
package io.realm.kotlin.types

interface BaseRealmObject : m5.a_2
