// Stand-in: Compose UI's painterResource under an invented name: a painter that knows the resource's name.
package R;

import android.content.res.Resources;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        String name;
        try {
            name = host.Texts.context(composer).getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            name = Integer.toString(id);
        }
        return new painter.Painter(id, name);
    }
}
