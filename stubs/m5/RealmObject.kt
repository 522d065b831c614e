// Stand-in: Realm Kotlin io.realm.kotlin.types.RealmObject under its R8 name.
package m5

interface RealmObject : h_2
