// Stand-in: Realm Kotlin io.realm.kotlin.types.RealmObject (entities are plain classes implementing it).
package io.realm.kotlin.types

import io.realm.kotlin.Deleteable

interface RealmObject : TypedRealmObject, Deleteable, m5.RealmObject
