// Stand-in: Compose runtime's Pending under its R8 name: a = the key infos.
package b0;

import java.util.List;

public class j0_2 {
    public final List a;

    public j0_2(List keyInfos) {
        this.a = keyInfos;
    }
}
