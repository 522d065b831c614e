// Stand-in: kotlin-metadata's JvmProtoBuf StringTable (its strings).
package metadata;

import java.util.List;

public final class StringTable {
    public final List strings;

    public StringTable(List strings) {
        this.strings = strings;
    }
}
