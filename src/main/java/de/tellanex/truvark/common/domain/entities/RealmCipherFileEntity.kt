package de.tellanex.truvark.common.domain.entities

import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PersistedName
import io.realm.kotlin.types.annotations.PrimaryKey

class RealmCipherFileEntity : RealmObject, app.model.FileEntry, v4.LabeledItem {
    /**
     * The file's encrypted name in the vault, persisted as "cryptoName" like the folder id.
     */
    @PrimaryKey
    @PersistedName("cryptoName")
    override var id: String = ""

    override var displayName: String = ""

    var mimeType: String = ""

    /** Size of the plain content in bytes. */
    var size: Long = 0

    /** Play length in whole seconds; null for files that are not audio or video. */
    var duration: Long? = null

    var creationDate: RealmInstant = RealmInstant.now()

    /**
     * The folder holding this file; null at the vault root. RealmCipherFolderEntity.files are the
     * backlinks of this link.
     */
    var folder: RealmCipherFolderEntity? = null

    /** The same link under the name relocation.FolderMover uses; not stored separately. */
    var parentFolder: RealmCipherFolderEntity?
        get() = folder
        set(value) {
            folder = value
        }
}
