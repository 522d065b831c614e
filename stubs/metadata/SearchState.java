// Stand-in: kotlin-metadata's ProtoBuf.QualifiedNameTable (its qualified names).
package metadata;

import java.util.List;

public final class SearchState {
    public final List qualifiedNames;

    public SearchState(List qualifiedNames) {
        this.qualifiedNames = qualifiedNames;
    }
}
