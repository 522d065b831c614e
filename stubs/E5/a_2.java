// Stand-in: an R8-merged class of statics; P and B are Material Components' MaterialResources
// (isFontScaleAtLeast1_3, getColorStateList); e is an app composable reached only through restart lambdas that no code builds, so they show nothing here; D = kotlin-reflect's companionObjectInstance.
package E5;

public final class a_2 {
    private a_2() {
    }

    public static void e(int width, int height, boolean enabled, Object onClick, Object onLongClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static boolean P(android.content.Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static android.content.res.ColorStateList B(android.content.Context context, T2.n_2 attributes, int index) {
        return attributes.v(index);
    }

    /** kotlin-reflect's companionObjectInstance: the class's Companion, or null. */
    public static Object D(kotlin.reflect.KClass<?> clazz) {
        try {
            // A custom-named companion gives null here; kotlin-reflect still returns it.
            return kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz).getField("Companion").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
