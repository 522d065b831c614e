// Stand-in: an image-loading source holder under its R8 name: g = the function that opens the source.
package u7;

import kotlin.jvm.functions.Function0;

public class d_2 {
    public final Function0 g;

    public d_2(Function0 open) {
        this.g = open;
    }
}
