// Stand-in: kotlinx.serialization's StringSerializer under an invented name; descriptor is the real one.
package builtins;

import descriptors.Descriptor;
import descriptors.DescriptorImpl;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringValueSerializer {
    public static final Descriptor descriptor = new DescriptorImpl(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());

    private StringValueSerializer() {
    }
}
