// Stand-in: Material 3's ButtonDefaults under its R8 name: a = ContentPadding, b = the default button
// colours of a colour scheme (.a = copy(container, content, disabledContainer, disabledContent)).
package V;

public final class q_2 {
    public static final C.Z_2 a = new C.Z_2(24f, 8f, 24f, 8f);

    private q_2() {
    }

    public static ui.ButtonColors b(E_2 colorScheme) {
        // Only the primary colour is kept; Material also sets content and disabled colours.
        return new ui.ButtonColors(colorScheme.primary);
    }
}
