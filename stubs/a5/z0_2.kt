// Stand-in: Realm Kotlin MutableRealmImpl under its R8 name (C = findLatest); the receiver of every write block.
package a5

import io.realm.kotlin.MutableRealm
import io.realm.kotlin.types.BaseRealmObject

abstract class z0_2 : MutableRealm {
    fun C(obj: m5.a_2): m5.a_2? = findLatest(obj as BaseRealmObject)
}
