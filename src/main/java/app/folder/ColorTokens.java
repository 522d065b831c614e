/*
 * Twelve shared j0.o_2 values, each built once when the class initializes from a distinct integer
 * key, one lambda member and false, and never reassigned. All of them except selectionColor take
 * their lambda from TokenLambda.
 */
package app.folder;

public abstract class ColorTokens {

    public static final j0.o_2 accentColor;

    public static final j0.o_2 surfaceColor;


    static {
        // The block assigns ten fields that are declared after it, from backIcon onward. Java
        // allows this because the block only writes them, and each static final must get exactly
        // one assignment here.
        accentColor = new j0.o_2(1894976988, TokenLambda.AccentColor, false);
        surfaceColor = new j0.o_2(-1097988365, TokenLambda.SurfaceColor, false);
        backIcon = new j0.o_2(-2052020379, TokenLambda.BackIcon, false);
        dividerColor = new j0.o_2(1522762095, TokenLambda.DividerColor, false);
        errorColor = new j0.o_2(2127229784, TokenLambda.ErrorColor, false);
        successColor = new j0.o_2(1765252376, TokenLambda.SuccessColor, false);
        warningColor = new j0.o_2(683701313, TokenLambda.WarningColor, false);
        disabledColor = new j0.o_2(-1189512224, TokenLambda.DisabledColor, false);
        highlightColor = new j0.o_2(1232241535, TokenLambda.HighlightColor, false);
        iconColor = new j0.o_2(-640972002, TokenLambda.IconColor, false);
        placeholderColor = new j0.o_2(-1910226348, TokenLambda.PlaceholderColor, false);
        selectionColor = new j0.o_2(-873350562, ButtonContentLambda.ButtonContentE, false);
    }

    /**
     * The position of these declarations after the block does not affect initialization, because
     * they have no initializers of their own and the block sets all of them.
     */
    public static final j0.o_2 backIcon;
    public static final j0.o_2 dividerColor;
    public static final j0.o_2 errorColor;
    public static final j0.o_2 successColor;
    public static final j0.o_2 warningColor;
    public static final j0.o_2 disabledColor;
    public static final j0.o_2 highlightColor;
    public static final j0.o_2 iconColor;
    public static final j0.o_2 placeholderColor;
    public static final j0.o_2 selectionColor;
}
