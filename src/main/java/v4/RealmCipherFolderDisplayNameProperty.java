/*
 * Property reference for displayName on RealmCipherFolderEntity that forwards reads and writes to
 * getDisplayName and setDisplayName. Unlike the creationDate reference it has no native path. The
 * receiver must be a RealmCipherFolderEntity and the new value a String or null, or the casts
 * throw ClassCastException.
 */
package v4;

import C5.MutablePropertyReference1Impl;

import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity;

public final class RealmCipherFolderDisplayNameProperty extends MutablePropertyReference1Impl {
    public static final RealmCipherFolderDisplayNameProperty displayNameProperty = new RealmCipherFolderDisplayNameProperty(RealmCipherFolderEntity.class, "displayName", "getDisplayName()Ljava/lang/String;", 0);

    public RealmCipherFolderDisplayNameProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final void set(Object receiver, Object newValue) {
        ((RealmCipherFolderEntity) receiver).setDisplayName((String) newValue);
    }

    @Override
    public final Object get(Object receiver) {
        return ((RealmCipherFolderEntity) receiver).getDisplayName();
    }
}
