// Stand-in: Compose Animation's EnterExitTransitionKt under its R8 name (a = fadeIn, b = fadeOut).
package u;

public final class A_2 {
    private A_2() {
    }

    public static F_2 a(Object animationSpec, int defaults) {
        return new F_2();
    }

    public static G_2 b(Object animationSpec, int defaults) {
        return new G_2();
    }
}
