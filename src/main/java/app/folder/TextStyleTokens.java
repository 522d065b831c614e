package app.folder;

/**
 * Holds shared text-style slots, each built once in the static block below and never reassigned.
 */
public abstract class TextStyleTokens {

    public static final j0.o_2 headlineStyle;
    public static final j0.o_2 bodyStyle;
    public static final j0.o_2 labelStyle;
    public static final j0.o_2 captionStyle;


    static {
        // Every field declared after this block is still assigned here, because Java allows
        // forward assignment inside a static initializer; reading one of those fields here before
        // its assignment would not compile.
        headlineStyle = new j0.o_2(1616913023, ButtonContentLambda.PrimaryButtonContent, false);
        bodyStyle = new j0.o_2(532592397, ButtonContentLambda.ButtonContentB, false);
        labelStyle = new j0.o_2(637983148, TokenLambda.LabelStyle, false);
        captionStyle = new j0.o_2(730745074, ButtonContentLambda.ButtonContentC, false);
        displayStyle = new j0.o_2(-1684077568, ButtonContentLambda.TextButtonContentB, false);
        buttonStyle = new j0.o_2(1102031839, TokenLambda.ButtonStyle, false);
        overlineStyle = new j0.o_2(1256661760, ButtonContentLambda.ButtonContentD, false);
        subtitleStyle = new j0.o_2(1304869187, ButtonContentLambda.OutlinedButtonContentA, false);
        tooltipStyle = new j0.o_2(-41031717, ButtonContentLambda.SecondaryButtonContent, false);
        menuStyle = new j0.o_2(-1225067528, ButtonContentLambda.OutlinedButtonContentB, false);
        hintStyle = new j0.o_2(1046498536, TokenLambda.HintStyle, false);
    }

    public static final j0.o_2 displayStyle;
    public static final j0.o_2 buttonStyle;
    public static final j0.o_2 overlineStyle;
    public static final j0.o_2 subtitleStyle;
    public static final j0.o_2 tooltipStyle;
    public static final j0.o_2 menuStyle;
    public static final j0.o_2 hintStyle;
}
