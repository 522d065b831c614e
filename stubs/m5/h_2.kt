// Stand-in: Realm Kotlin io.realm.kotlin.types.TypedRealmObject under its R8 name.
package m5

interface h_2 : a_2
