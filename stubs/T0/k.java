// Stand-in: Compose UI's SemanticsModifierKt under its R8 name (a = Modifier.semantics).
package T0;

import kotlin.jvm.functions.Function1;

public final class k {
    public static n0.p_2 a(n0.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        // The properties are never run; Compose adds a semantics node that applies them.
        return modifier;
    }
}
