// Stand-in: Realm's RealmQueryImpl (its native query pointer).
package realmquery;

import io.realm.kotlin.internal.interop.LongPointerWrapper;

public class RealmQueryHandle {
    public LongPointerWrapper query;
}
