// Stand-in: Realm Kotlin's RealmAny under its R8 name.
package m5

interface RealmAny
