// Stand-in: an R8-merged three-argument lambda class (retryWhen's predicate: collector, cause, attempt) under its R8 name.
package L2;

import kotlin.jvm.functions.Function3;

public interface n_2 extends Function3<Object, Object, Object, Object> {
}
