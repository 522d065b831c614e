/*
 * Takes a list position, reads that element from the captured list and returns null; all four
 * kinds take the same path.
 */
package app.folder;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemGetter extends Lambda implements Function1 {
    /**
     * This value selects the switch branch; the list position comes from the invoke argument.
     */
    public final int index;
    public final List items;

    public ItemGetter(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                {
                    int position = ((Number) obj).intValue();
                    // A position outside 0 to size minus 1 makes List.get throw
                    // IndexOutOfBoundsException, and an argument that is not a Number fails at the
                    // cast above.
                    this.items.get(position);
                    break;
                }
            case 1:
                {
                    int position = ((Number) obj).intValue();
                    this.items.get(position);
                    break;
                }
            case 2:
                {
                    int position = ((Number) obj).intValue();
                    this.items.get(position);
                    break;
                }
            default:
                {
                    int position = ((Number) obj).intValue();
                    this.items.get(position);
                    break;
                }
        }
        return null;
    }
}
