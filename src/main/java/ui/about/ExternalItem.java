/*
 * Describes an about row that points outside the app. It keeps an icon and a Uri, always reports
 * the about_source_code title and never has a description. Because the title is fixed, equality
 * compares only icon and uri, and the hash mixes the constant title with those two fields.
 */
package ui.about;

import android.net.Uri;

import z0.f_2;

import util.Hashing;

public final class ExternalItem implements AboutItem {
    public final f_2 icon;
    public final Uri uri;

    public ExternalItem(final f_2 icon, final Uri uri) {
        this.icon = icon;
        this.uri = uri;
    }

    @Override
    public final Integer getDescription() {
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ExternalItem) {
                final ExternalItem other = (ExternalItem) o;
                if (this.icon.equals(other.icon) && this.uri.equals(other.uri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final f_2 getIcon() {
        return this.icon;
    }

    @Override
    public final int getTitle() {
        return app.R.string.about_source_code;
    }

    @Override
    public final int hashCode() {
        // The fixed title, the icon hash times 31, and 961 go to Hashing.mix, and the uri hash is
        // added afterwards, so equal icon and uri always give equal hashes.
        final int combined = Hashing.mix(app.R.string.about_source_code, this.icon.hashCode() * 31, 961);
        return this.uri.hashCode() + combined;
    }

    @Override
    public final String toString() {
        final f_2 icon = this.icon;
        final Uri uri = this.uri;
        final StringBuilder sb = new StringBuilder("External(icon=");
        sb.append(icon);
        sb.append(", title=");
        sb.append(app.R.string.about_source_code);
        sb.append(", description=");
        // The description is always null for this type, so the text reads "description=null".
        sb.append((Object) null);
        sb.append(", uri=");
        sb.append(uri);
        sb.append(")");
        final String string = sb.toString();

        return string;
    }
}
