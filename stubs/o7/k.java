// Stand-in: kotlinx.serialization.descriptors.StructureKind under its R8 name (f = OBJECT).
package o7;

import kotlinx.serialization.descriptors.StructureKind;

public final class k {
    public static final StructureKind f = StructureKind.OBJECT.INSTANCE;

    private k() {
    }
}
