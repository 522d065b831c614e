// Stand-in: Compose UI's stringResource under an invented name; realmAnyMapOperator is Realm Kotlin's (R8 put it in
// the same holder).
package R;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return host.Texts.string(id, composer);
    }

    public static ListOperators.MapOperator realmAnyMapOperator(P3.Mediator mediator, a5.RealmReference owner,
            io.realm.kotlin.internal.interop.LongPointerWrapper map, boolean issueDynamicObject, boolean issueDynamicMutableObject) {
        return ListOperators.realmAnyMapOperator(mediator, owner, map, issueDynamicObject, issueDynamicMutableObject);
    }
}
