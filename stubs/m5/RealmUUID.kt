// Stand-in: Realm Kotlin's RealmUUID under its R8 name.
package m5

interface RealmUUID
