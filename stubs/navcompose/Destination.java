// Stand-in: navigation-compose's ComposeNavigator.Destination under an invented name: content(scope, entry).
package navcompose;

import kotlin.jvm.functions.Function4;

public class Destination {
    public Function4<Object, Object, Object, Object, Object> content;
}
