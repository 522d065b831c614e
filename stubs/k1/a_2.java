// Stand-in: Compose UI's fastJoinToString under its R8 name (a(list, transform, defaults): ", " between items).
package k1;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /**
     * The transform is ignored, unlike Compose, which applies it.
     */
    public static String a(List<?> list, Object transform, int defaults) {
        StringBuilder out = new StringBuilder();
        for (int n = 0; n < list.size(); n++) {
            if (n > 0) {
                out.append(", ");
            }
            out.append(list.get(n));
        }
        return out.toString();
    }
}
