// Stand-in: Realm Kotlin's RealmUUIDImpl under its R8 name (its 16 bytes).
package a5

class RealmUUIDImpl(@JvmField val bytes: ByteArray) : m5.RealmUUID
