// Stand-in: R8-merged statics under their R8 name: F = Accompanist PermissionStatus.shouldShowRationale,
// G = listOf(element), m = buildSerialDescriptor, p = Modifier.clip (kept as the modifier itself), d = NavBackStackEntry.LocalOwnersProvider
// (runs the content).
package e7;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {}

    public static boolean F(Object status) {
        return status instanceof u3.c_2 && ((u3.c_2) status).shouldShowRationale;
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static kotlinx.serialization.descriptors.SerialDescriptor m(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            o7.g_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    public static List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static n0.p_2 p(n0.p_2 modifier, Object shape) {
        return modifier;
    }

    public static void d(Object entry, Object saveableStateHolder, Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
