package secondary;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The secondary icon button's content (app.folder.ContentLambda kind 5): one icon. */
public final class FabIcons {
    public static final j0.o_2 content = new j0.o_2(-402961432, new Icon(), false);

    private FabIcons() {
    }

    static final class Icon implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ui.MaterialNodes.icon(null, "secondary.FabIcons", composer);
            }
            return Unit.INSTANCE;
        }
    }
}
