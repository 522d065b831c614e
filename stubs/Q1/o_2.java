// Stand-in: an R8-merged one-argument lambda class (collectWhile's predicate on a value) under its R8 name.
package Q1;

import kotlin.jvm.functions.Function1;

public interface o_2 extends Function1<Object, Object> {
}
