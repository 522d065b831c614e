// Stand-in: SealedClassSerializer's descriptor builder lambda: a "type" string element (the subclass descriptors are not kept here).
package serializers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.jvm.internal.StringCompanionObject;

public final class PageDescriptorBuilder implements Function1 {
    public final PageSerializerSpec serializer;
    public final int kind;

    public PageDescriptorBuilder(PageSerializerSpec serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    /**
     * Adds only "type", while the library's builder also adds a "value" element built from the
     * subclass descriptors.
     */
    @Override
    public Object invoke(Object builder) {
        ((ClassSerialDescriptorBuilder) builder).element("type",
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                java.util.Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
