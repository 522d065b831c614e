// Stand-in: Realm's Timestamp under its R8 name.
package io.realm.kotlin.internal.interop

interface z_2 {
    val seconds: Long
    val nanoSeconds: Int
}
