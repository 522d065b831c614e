// Stand-in: Realm Kotlin io.realm.kotlin.ext object extensions: backlinks, isManaged, isValid.
package io.realm.kotlin.ext

import io.realm.kotlin.internal.BacklinksDelegateImpl
import io.realm.kotlin.internal.Registry
import io.realm.kotlin.types.BacklinksDelegate
import io.realm.kotlin.types.BaseRealmObject
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.TypedRealmObject
import kotlin.reflect.KProperty1

inline fun <reified T : TypedRealmObject> RealmObject.backlinks(sourceProperty: KProperty1<T, *>): BacklinksDelegate<T> =
    BacklinksDelegateImpl(T::class.java, sourceProperty.name)

fun BaseRealmObject.isManaged(): Boolean = Registry.ownerOf(this) != null

fun BaseRealmObject.isValid(): Boolean = Registry.ownerOf(this) != null || !Registry.wasManaged(this)
