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

    /** Realm's asInternalDeleteable under this invented name: the object as something a write block deletes. */
    public static Deletable of(Object obj) {
        return new Deletable(obj);
    }

    /** Realm's InternalDeleteable: delete() removes the object; the stand-in Realm's objects do not know their realm, so only MutableRealm.delete(obj) removes one. */
    public static final class Deletable {
        public final Object target;

        Deletable(Object target) {
            this.target = target;
        }

        public void delete() {
            throw new IllegalStateException("Delete " + target + " through MutableRealm.delete inside the write block");
        }
    }
}
