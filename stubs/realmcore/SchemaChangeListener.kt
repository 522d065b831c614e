// Stand-in: Realm Kotlin's schema change callback (a weak reference to its realm).
package realmcore

import java.lang.ref.WeakReference

open class SchemaChangeListener(owner: RealmOwner) {
    @JvmField
    val ownerReference = WeakReference<Any?>(owner)
}
