// Stand-in: Realm Kotlin io.realm.kotlin.types.RealmInstant under its R8 name; every stand-in instant is one.
package m5

interface RealmInstant : io.realm.kotlin.types.RealmInstant
