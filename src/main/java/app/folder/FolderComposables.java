package app.folder;

import androidx.compose.runtime.Composer;

import host.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The icon and label singletons of FolderBreadcrumbCard and FolderPathCard (their IconButtons and the
 * card's action Button). Each icon is named as its field is; the action button's label is the import
 * card's "Import".
 */
public final class FolderComposables {
    public static final j0.o_2 breadcrumbButtonIcon = new j0.o_2(-1513260841, new app.icons.ButtonContents.Icon("breadcrumb"), false);
    public static final j0.o_2 homeButtonIcon = new j0.o_2(1078236375, new app.icons.ButtonContents.Icon("Filled.Home"), false);
    public static final j0.o_2 backButtonIcon = new j0.o_2(-1867094056, new app.icons.ButtonContents.Icon("AutoMirrored.Filled.ArrowBack"), false);
    public static final j0.o_2 forwardButtonIcon = new j0.o_2(-516456919, new app.icons.ButtonContents.Icon("AutoMirrored.Filled.ArrowForward"), false);
    public static final j0.o_2 refreshButtonIcon = new j0.o_2(834180218, new app.icons.ButtonContents.Icon("Filled.Refresh"), false);
    public static final j0.o_2 pathButtonIcon = new j0.o_2(-1930410517, new app.icons.ButtonContents.Icon("path"), false);
    public static final j0.o_2 pathActionIcon = new j0.o_2(2114917612, new Label(app.R.string.action_import), false);

    private FolderComposables() {
    }

    /** A Button's (RowScope, Composer, Int) content: its label. */
    static final class Label implements Function3 {
        /**
         * A string resource id, not the text itself.
         */
        final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Skips only when the composer allows skipping and the flags say nothing changed.
            // Otherwise the label is drawn again.
            if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The text is read from resources during composition, so it follows the device
                // language.
                Texts.text(Texts.string(text, composer), null, composer);
            }
            return Unit.INSTANCE;
        }
    }
}
