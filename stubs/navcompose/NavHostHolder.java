// Stand-in: a navigation-compose holder under an invented name: entryContent(entry) is a composable.
package navcompose;

import kotlin.jvm.functions.Function3;

public class NavHostHolder {
    public Function3<Object, Object, Object, Object> entryContent;
}
