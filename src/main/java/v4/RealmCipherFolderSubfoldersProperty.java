/*
 * Read-only property reference for subfolders on RealmCipherFolderEntity. get returns
 * getSubfolders, declared in the signature as a RealmResults, and this class defines no set
 * override.
 */
package v4;

import C5.PropertyReference1Impl;

import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity;

public final class RealmCipherFolderSubfoldersProperty extends PropertyReference1Impl {
    public static final RealmCipherFolderSubfoldersProperty subfoldersProperty = new RealmCipherFolderSubfoldersProperty(RealmCipherFolderEntity.class, "subfolders", "getSubfolders()Lio/realm/kotlin/query/RealmResults;", 0);

    public RealmCipherFolderSubfoldersProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        RealmCipherFolderEntity realmCipherFolderEntity = (RealmCipherFolderEntity) receiver;
        return realmCipherFolderEntity.getSubfolders();
    }
}
