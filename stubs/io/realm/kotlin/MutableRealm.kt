// Stand-in: Realm Kotlin io.realm.kotlin.MutableRealm, the receiver of write {} blocks.
package io.realm.kotlin

import io.realm.kotlin.types.BaseRealmObject
import io.realm.kotlin.types.TypedRealmObject
import kotlin.reflect.KClass

interface MutableRealm : TypedRealm {
    fun <T : BaseRealmObject> findLatest(obj: T): T?

    fun <T : TypedRealmObject> copyToRealm(instance: T): T

    fun <T : TypedRealmObject> copyToRealm(instance: T, updatePolicy: UpdatePolicy): T

    fun delete(deleteable: Deleteable)

    fun <T : TypedRealmObject> delete(schemaClass: KClass<T>)

    fun deleteAll()

    fun cancelWrite()

    fun isInTransaction(): Boolean
}
