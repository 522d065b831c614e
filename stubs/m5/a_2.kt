// Stand-in: Realm Kotlin io.realm.kotlin.types.BaseRealmObject under its R8 name (every entity is one).
package m5

interface a_2
