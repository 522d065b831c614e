// Stand-in: kotlin's EmptyList under an invented name; INSTANCE is the real emptyList().
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {}
}
