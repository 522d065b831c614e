// Stand-in helper: stores Compose's real Composer.Empty marker in a static field whose declared type is the
// interface that R8 gave the marker's class (b0.U_2, runtime.ComposerEmptyMarker). The marker's own class
// is anonymous, so it is stored without a cast; the code only compares it by reference.
package host;

import java.lang.reflect.Field;

public final class Marker {
    private Marker() {
    }

    public static void store(Class<?> owner, String field) {
        try {
            Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field target = owner.getDeclaredField(field);
            unsafe.putObject(unsafe.staticFieldBase(target), unsafe.staticFieldOffset(target),
                    androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
