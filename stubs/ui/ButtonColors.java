// Stand-in: Material 3's ButtonColors/IconButtonColors under an invented name (V.q_2.b returns it too);
// colours change nothing a person reads in the stand-in toolkit, so only the container colour is kept.
package ui;

public class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public ButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        // Only the container colour is kept, while Material's copy keeps all four.
        return new ButtonColors(containerColor);
    }
}
