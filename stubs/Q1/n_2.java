// Stand-in: an R8-merged one-argument lambda class (onStart's action on the collector) under its R8 name.
package Q1;

import kotlin.jvm.functions.Function1;

public interface n_2 extends Function1<Object, Object> {
}
