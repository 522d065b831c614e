// Stand-in: kotlinx.serialization's ObjectSerializer under an invented name: its annotations.
package builtins;

import java.util.List;

public final class SingletonSerializer {
    public List annotations;

    public SingletonSerializer(List annotations) {
        this.annotations = annotations;
    }
}
