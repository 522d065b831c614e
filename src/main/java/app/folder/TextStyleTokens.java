/*
 * Eleven j0.o_2 values, each made from a distinct integer key, one TokenLambda or
 * ButtonContentLambda member, and false. SearchFieldContent passes nameLabel and renameNameLabel
 * as the style argument, one for each of its two variants.
 */
package app.folder;

/**
 * Holds the folder dialogs' button and field labels, each built once in the static block below and never reassigned.
 */
public abstract class TextStyleTokens {

    public static final j0.o_2 headlineStyle;
    public static final j0.o_2 okLabel;
    public static final j0.o_2 nameLabel;
    public static final j0.o_2 captionStyle;


    static {
        // The block assigns seven fields that are declared after it. This is legal because it only
        // writes them, and each static final must get exactly one assignment here or the class
        // does not compile.
        headlineStyle = new j0.o_2(1616913023, ButtonContentLambda.PrimaryButtonContent, false);
        okLabel = new j0.o_2(532592397, ButtonContentLambda.ButtonContentB, false);
        nameLabel = new j0.o_2(637983148, TokenLambda.NameLabel, false);
        captionStyle = new j0.o_2(730745074, ButtonContentLambda.ButtonContentC, false);
        textCancelLabel = new j0.o_2(-1684077568, ButtonContentLambda.TextButtonContentB, false);
        renameNameLabel = new j0.o_2(1102031839, TokenLambda.RenameNameLabel, false);
        renameLabel = new j0.o_2(1256661760, ButtonContentLambda.ButtonContentD, false);
        subtitleStyle = new j0.o_2(1304869187, ButtonContentLambda.OutlinedButtonContentA, false);
        tooltipStyle = new j0.o_2(-41031717, ButtonContentLambda.SecondaryButtonContent, false);
        cancelLabel = new j0.o_2(-1225067528, ButtonContentLambda.OutlinedButtonContentB, false);
        hintStyle = new j0.o_2(1046498536, TokenLambda.HintStyle, false);
    }

    /**
     * These are declared below the block but assigned in it; reading one of them by simple name
     * inside the block before its assignment would not compile.
     */
    public static final j0.o_2 textCancelLabel;
    public static final j0.o_2 renameNameLabel;
    public static final j0.o_2 renameLabel;
    public static final j0.o_2 subtitleStyle;
    public static final j0.o_2 tooltipStyle;
    public static final j0.o_2 cancelLabel;
    public static final j0.o_2 hintStyle;
}
