// Stand-in: Realm Kotlin's RealmObjectHelper.copyToRealm under an invented name: the open write transaction of the
// stand-in store imports the object.
package a5

object RealmCopier {
    @JvmStatic
    fun copyToRealm(mediator: P3.Mediator, realm: RealmReference, obj: m5.RealmObject, policy: X4.UpdatePolicy, cache: MutableMap<*, *>): m5.RealmObject {
        val tx = realm.store.activeTransaction() ?: throw IllegalStateException("Cannot import an object outside of a write transaction.")
        // mediator and cache go unused here.
        return tx.copyToRealm(obj as io.realm.kotlin.types.RealmObject, policy.real) as m5.RealmObject
    }
}
