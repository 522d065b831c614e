/*
 * Read-only property reference for files on RealmCipherFolderEntity: it defines no setter, and get
 * returns getFiles, whose signature names a RealmResults. A receiver of any other type makes the
 * cast throw.
 */
package v4;

import C5.PropertyReference1Impl;

import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity;

public final class RealmCipherFolderFilesProperty extends PropertyReference1Impl {
    public static final RealmCipherFolderFilesProperty filesProperty = new RealmCipherFolderFilesProperty(RealmCipherFolderEntity.class, "files", "getFiles()Lio/realm/kotlin/query/RealmResults;", 0);

    public RealmCipherFolderFilesProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        RealmCipherFolderEntity realmCipherFolderEntity = (RealmCipherFolderEntity) receiver;
        return realmCipherFolderEntity.getFiles();
    }
}
