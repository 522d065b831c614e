package app.image;

import app.media.ThumbnailData;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An image's (scope, Composer, Int) content. Kind 2 (a file tile's thumbnail): the image itself, described by
 * the file's name.
 */
public final class ImageContent implements Function3 {
    public final int kind;
    public final Object data;

    public ImageContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every kind takes this path, so data must be a ThumbnailData whatever the kind is;
            // any other type throws.
            ui.MaterialNodes.image(null, ((ThumbnailData) data).getName(), composer);
        }
        return Unit.INSTANCE;
    }
}
