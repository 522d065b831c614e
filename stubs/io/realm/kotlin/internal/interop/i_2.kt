// Stand-in: Realm's transport helper under its R8 name (c = an ObjectId, d = a UUID transport from its bytes).
package io.realm.kotlin.internal.interop

class i_2 private constructor() {
    fun c(bytes: ByteArray): realm_value_t = realm_value_t().also { it.value = bytes }

    fun d(bytes: ByteArray): realm_value_t = realm_value_t().also { it.value = bytes }

    companion object {
        @JvmField
        val g = i_2()
    }
}
