// Stand-in: Realm Kotlin io.realm.kotlin.types.TypedRealmObject.
package io.realm.kotlin.types

interface TypedRealmObject : BaseRealmObject, m5.h_2
