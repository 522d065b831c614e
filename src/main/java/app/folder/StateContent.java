package app.folder;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An icon over a Boolean state (CardLambda). Kind 0: the grid/list view toggle's icon (ViewToggleIcon mode 0);
 * kind 2: a file tile's check icon, shown while the file is selected; kind 3 (a dialog card's content, over a
 * State and a MutableState): the State's value as its text.
 */
public final class StateContent implements Function2 {
    public final b0.V0_2 state;
    public final int kind;

    public final b0.Z_2 other;

    public StateContent(b0.V0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.other = null;
    }

    public StateContent(int kind, b0.V0_2 state, b0.Z_2 other) {
        this.state = state;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Kind 0 leaves skipping to ViewToggleIcon, so the check below never runs for it.
        if (kind == 0) {
            return new ViewToggleIcon(state, 0).invoke(composerArg, changed);
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 3) {
            // String.valueOf writes "null" for a null value instead of throwing.
            host.Texts.text(String.valueOf(state.getValue()), null, composer);
        } else if ((Boolean) state.getValue()) {
            ui.MaterialNodes.icon(null, "Filled.CheckCircle", composer);
        }
        return Unit.INSTANCE;
    }
}
