// Stand-in: Realm Kotlin io.realm.kotlin.TypedRealm (queries; the Class overloads are for Java callers).
package io.realm.kotlin

import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.TypedRealmObject
import kotlin.reflect.KClass

interface TypedRealm : BaseRealm {
    fun <T : TypedRealmObject> query(clazz: KClass<T>): RealmQuery<T>

    fun <T : TypedRealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T>

    fun <T : TypedRealmObject> query(clazz: Class<T>): RealmQuery<T>

    fun <T : TypedRealmObject> query(clazz: Class<T>, query: String, vararg args: Any?): RealmQuery<T>
}
