/*
 * Describes an about row handled inside the app, with an icon, a title id and a nullable
 * description id all chosen by the caller. Equality needs all three fields to match. Hashing
 * builds on the icon hash, mixes in the title, and adds 0 when there is no description.
 */
package ui.about;

import z0.f_2;

import util.Hashing;

import C5.m_2;

public final class InternalItem implements AboutItem {
    public final f_2 icon;
    public final int title;
    public final Integer description;

    public InternalItem(final f_2 icon, final int title, final Integer description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Integer getDescription() {
        return this.description;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof InternalItem) {
                final InternalItem other = (InternalItem) o;
                // All three fields must match. The nullable description is compared through m_2.b
                // instead of a direct equals call.
                if (this.icon.equals(other.icon) && this.title == other.title && m_2.b(this.description, other.description)) {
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
        return this.title;
    }

    @Override
    public final int hashCode() {
        final int iconHash = this.icon.hashCode() * 31;
        // The icon hash times 31, the title and 31 go to Hashing.mix; a null description then adds
        // 0, so items without one still hash the same way every time.
        final int combined = Hashing.mix(this.title, iconHash, 31);
        final Integer description = this.description;
        return combined + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        final f_2 icon = this.icon;
        final int title = this.title;
        final Integer description = this.description;
        final StringBuilder sb = new StringBuilder("Internal(icon=");
        sb.append(icon);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(")");
        final String string = sb.toString();

        return string;
    }
}
