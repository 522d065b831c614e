// Stand-in: kotlinx.serialization.descriptors.SerialKind under its R8 name (c = ENUM).
package o7;

import kotlinx.serialization.descriptors.SerialKind;

public final class j {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private j() {
    }
}
