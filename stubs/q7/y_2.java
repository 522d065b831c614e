// Stand-in: kotlinx.serialization.internal.EnumDescriptor under its R8 name (the real one is final).
package q7;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class y_2 extends e0_2 {
    public y_2(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // A new descriptor is built on each call here, whereas kotlinx.serialization's
        // EnumDescriptor builds each element's descriptor once and returns that same one.
        return SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(index),
                StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getSerialName()).append('(');
        for (int i = 0; i < getElementsCount(); i++) {
            if (i > 0) sb.append(", ");
            sb.append(getElementName(i));
        }
        return sb.append(')').toString();
    }
}
