package app.icons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon button's content: the back arrow of the pane's back button (ComposeLambdaHolder variant 1 navigates back). */
public final class ButtonContents {
    public static final j0.o_2 icon = new j0.o_2(-1151620318, new Icon("AutoMirrored.Filled.ArrowBack"), false);

    private ButtonContents() {
    }

    /** An icon lambda: one icon with its description. */
    public static final class Icon implements Function2 {
        /**
         * Set once, so one Icon instance can back several singletons.
         */
        private final String description;

        public Icon(String description) {
            this.description = description;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Skips only when the composer allows skipping and the flags say nothing changed.
            // Otherwise the icon is drawn.
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The description is passed through unchanged.
                ui.MaterialNodes.icon(null, description, composer);
            }
            return Unit.INSTANCE;
        }
    }
}
