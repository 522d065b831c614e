package cards;

import app.folder.ViewToggleIcon;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import model.FolderItem;

/**
 * A card's (ColumnScope, Composer, Int) content. Kind 1 is a folder tile (FileRow): the folder icon, which
 * ViewToggleIcon mode 1 draws open while the tile is selected, and the folder's name. Kind 2
 * (SettingsContent's, over a MutableState and a callback): the state's value, a click on it runs the callback.
 */
public final class CardContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CardContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 2) {
            if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                host.Mod clickable = new host.Mod();
                clickable.onClick = (kotlin.jvm.functions.Function0) second;
                host.Texts.text(String.valueOf(((b0.Z_2) first).getValue()), clickable, composer);
            }
            return Unit.INSTANCE;
        }
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            new ViewToggleIcon((b0.V0_2) second, 1).invoke(runtime.Composer.wrap(composer), 0);
            host.Texts.text(((FolderItem) first).name(), null, composer);
        }
        return Unit.INSTANCE;
    }
}
