// Stand-in: a Compose UI draw block under an invented name.
package nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface NodeDrawBlock extends Function0<Unit> {
}
