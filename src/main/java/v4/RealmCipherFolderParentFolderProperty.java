/*
 * Property reference for parentFolder, which points from one RealmCipherFolderEntity to another.
 * get and set forward to getParentFolder and setParentFolder. The new value is cast to
 * RealmCipherFolderEntity, so null passes the cast while any other type throws ClassCastException.
 */
package v4;

import C5.MutablePropertyReference1Impl;

import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity;

public final class RealmCipherFolderParentFolderProperty extends MutablePropertyReference1Impl {
    public static final RealmCipherFolderParentFolderProperty parentFolderProperty = new RealmCipherFolderParentFolderProperty(RealmCipherFolderEntity.class, "parentFolder", "getParentFolder()Lde/tellanex/truvark/common/domain/entities/RealmCipherFolderEntity;", 0);

    public RealmCipherFolderParentFolderProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final void set(Object receiver, Object newValue) {
        ((RealmCipherFolderEntity) receiver).setParentFolder((RealmCipherFolderEntity) newValue);
    }

    @Override
    public final Object get(Object receiver) {
        return ((RealmCipherFolderEntity) receiver).getParentFolder();
    }
}
