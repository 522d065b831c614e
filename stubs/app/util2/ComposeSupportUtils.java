// Stand-in: kotlinx.serialization's buildSerialDescriptor and kotlin's listOf(element), merged under an invented name.
package app.util2;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import serialdescriptors.SerialDescriptor;
import serialdescriptors.SerialDescriptorImpl;

public final class ComposeSupportUtils {
    public static SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return new SerialDescriptorImpl(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder), typeParameters);
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }
}
