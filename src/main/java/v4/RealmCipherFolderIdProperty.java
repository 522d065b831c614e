/*
 * Property reference for id on RealmCipherFolderEntity that forwards get and set to getId and
 * setId. The receiver must be a RealmCipherFolderEntity and new values Strings or null, or the
 * casts throw ClassCastException.
 */
package v4;

import C5.MutablePropertyReference1Impl;

import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity;

public final class RealmCipherFolderIdProperty extends MutablePropertyReference1Impl {
    public static final RealmCipherFolderIdProperty idProperty = new RealmCipherFolderIdProperty(RealmCipherFolderEntity.class, "id", "getId()Ljava/lang/String;", 0);

    public RealmCipherFolderIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final void set(Object receiver, Object newValue) {
        ((RealmCipherFolderEntity) receiver).setId((String) newValue);
    }

    @Override
    public final Object get(Object receiver) {
        return ((RealmCipherFolderEntity) receiver).getId();
    }
}
