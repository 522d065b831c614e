// Stand-in: kotlinx.serialization's PolymorphicKind objects.
package serialdescriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind SEALED = PolymorphicKind.SEALED.INSTANCE;
    public static final SerialKind OPEN = PolymorphicKind.OPEN.INSTANCE;
}
