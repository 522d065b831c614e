// Stand-in: Realm Kotlin MutableRealmImpl under its R8 name (C = findLatest, h = its configuration, z_3 = its realm reference; the stand-in store has neither); the receiver of every write block.
package a5

import io.realm.kotlin.MutableRealm
import io.realm.kotlin.types.BaseRealmObject

abstract class z0_2 : MutableRealm {
    fun C(obj: m5.a_2): m5.a_2? = findLatest(obj as BaseRealmObject)

    open val h: Any? get() = null

    open fun z_3(): k0_2 = throw UnsupportedOperationException("The Realm stand-in has no realm reference")
}
