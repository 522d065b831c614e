// Stand-in: animation-core's duration scale lookup under its R8 name: m = the scale a coroutine context
// gives (no MotionDurationScale here: 1).
package v;

public final class e_2 {
    private e_2() {
    }

    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
