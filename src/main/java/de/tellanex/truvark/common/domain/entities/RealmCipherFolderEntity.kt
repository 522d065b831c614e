package de.tellanex.truvark.common.domain.entities

import io.realm.kotlin.ext.backlinks
import io.realm.kotlin.query.RealmResults
import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PersistedName
import io.realm.kotlin.types.annotations.PrimaryKey
import v4.FolderEntity

class RealmCipherFolderEntity : RealmObject, FolderEntity, model.FolderItem {
    /**
     * Persisted as "cryptoName"; the Kotlin name can change freely, but changing the persisted
     * name alters the Realm schema.
     */
    @PrimaryKey
    @PersistedName("cryptoName")
    public override var id: String = ""

    public override var displayName: String = ""

    /**
     * When null, this folder appears in no folder's subfolders.
     */
    public var parentFolder: RealmCipherFolderEntity? = null

    public var creationDate: RealmInstant = RealmInstant.now()

    // Files whose "folder" link points to this folder
    public val files: RealmResults<RealmCipherFileEntity> by backlinks(RealmCipherFileEntity::folder)

    // Folders whose "parentFolder" link points to this folder
    public val subfolders: RealmResults<RealmCipherFolderEntity> by backlinks(RealmCipherFolderEntity::parentFolder)

    /** A folder tile shows its name. */
    override fun name(): String = displayName
}
