// Stand-in: Realm's RealmValue reader under its R8 name (b = the timestamp a transport holds).
package io.realm.kotlin.internal.interop

object q_2 {
    @JvmStatic
    fun b(value: realm_value_t): z_2 = value.value as z_2
}
