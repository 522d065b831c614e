package app.folder;

import androidx.compose.runtime.Composer;

import host.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The folder screens' ComposableSingletons lambdas that ColorTokens, ShapeTokens and TextStyleTokens wrap;
 * {@code kind} picks the body. Only three are drawn anywhere: the name field's label (NameLabel, RenameNameLabel;
 * NameLabel is also a button's content) and the back icon of an icon button (BackIcon). The others are
 * read by no line and draw nothing.
 */
public final class TokenLambda implements Function2, Function3 {
    /**
     * An instance holds only its kind, so all instances of one kind draw alike.
     */
    public static final TokenLambda AccentColor = new TokenLambda(0);
    public static final TokenLambda SurfaceColor = new TokenLambda(0);
    public static final TokenLambda BackIcon = new TokenLambda(1);
    public static final TokenLambda DividerColor = new TokenLambda(0);
    public static final TokenLambda ErrorColor = new TokenLambda(0);
    public static final TokenLambda SuccessColor = new TokenLambda(0);
    public static final TokenLambda WarningColor = new TokenLambda(0);
    public static final TokenLambda DisabledColor = new TokenLambda(0);
    public static final TokenLambda HighlightColor = new TokenLambda(0);
    public static final TokenLambda IconColor = new TokenLambda(0);
    public static final TokenLambda PlaceholderColor = new TokenLambda(0);
    public static final TokenLambda LargeShape = new TokenLambda(0);
    public static final TokenLambda NameLabel = new TokenLambda(2);
    public static final TokenLambda RenameNameLabel = new TokenLambda(2);
    public static final TokenLambda HintStyle = new TokenLambda(0);

    public final int kind;

    public TokenLambda(int kind) {
        this.kind = kind;
    }

    /** As a (Composer, Int) content: an icon or a text field's label. */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when the composer allows skipping and the flags say nothing changed. This
        // applies to every kind.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kind 0 draws nothing but still joins the skip check above.
        switch (kind) {
            case 1:
                // The icon's description comes from resources, so it follows the device language.
                ui.MaterialNodes.icon(null, Texts.string(app.R.string.action_back, composer), composer);
                break;
            case 2:
                // NameLabel and RenameNameLabel share this body and show the same folder-name
                // label.
                Texts.text(Texts.string(app.R.string.label_folder_name, composer), null, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** As a button's (RowScope, Composer, Int) content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored. The button form draws exactly as the two-argument form, with the
        // same skip rule.
        return invoke(composer, changed);
    }
}
