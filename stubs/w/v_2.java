// Stand-in: Foundation's clickable node under its R8 name: B = onClick.
package w;

import kotlin.jvm.functions.Function0;

public class v_2 {
    public Function0 B;
}
