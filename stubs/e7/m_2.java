// Stand-in: R8-merged statics under their R8 name: F = Accompanist PermissionStatus.shouldShowRationale,
// G = listOf(element), m = buildSerialDescriptor, p = Modifier.clip (kept as the modifier itself), d = NavBackStackEntry.LocalOwnersProvider
// (runs the content); O = kotlinx.serialization's serializersForParameters, I = parametrizedSerializerOrNull.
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
        // Compose's clip adds a clipped layer, but here the shape is ignored and the same modifier
        // comes back.
        return modifier;
    }

    public static void d(Object entry, Object saveableStateHolder, Function2 content, Composer composer, int changed) {
        // No back-stack entry owners are provided here, unlike Navigation; the content runs
        // directly with 0 as its changed flags.
        content.invoke(composer, Integer.valueOf(0));
    }

    public static java.util.ArrayList O(kotlinx.serialization.modules.SerializersModule module, List types, boolean failOnMissing) {
        List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    public static m7.a_2 I(I5.c_2 rootClass, java.util.ArrayList serializers, m7.i_2 elementClassifier) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(
                (kotlin.reflect.KClass) C5.ClassRef.real(rootClass), serializers, elementClassifier);
        if (serializer == null || serializer instanceof m7.a_2) {
            return (m7.a_2) serializer;
        }
        kotlinx.serialization.KSerializer real = serializer;
        // A serializer that is not already an m7.a_2 is wrapped, so each call goes to it.
        return new m7.a_2() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return real.deserialize(decoder);
            }
        };
    }
}
