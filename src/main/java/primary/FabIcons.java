package primary;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The primary icon button's content (app.folder.ContentLambda kind 4): one icon. */
public final class FabIcons {
    public static final j0.o_2 content = new j0.o_2(1190342151, new Icon(), false);

    private FabIcons() {
    }

    static final class Icon implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ui.MaterialNodes.icon(null, "primary.FabIcons", composer);
            }
            return Unit.INSTANCE;
        }
    }
}
