package de.tellanex.truvark.common.domain.entities

import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PersistedName
import io.realm.kotlin.types.annotations.PrimaryKey

class RealmCipherFileEntity : RealmObject, model.FileItem, v4.LabeledItem, model.FolderItem {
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
    override var duration: Long? = null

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

    /** A tile shows the file by its name, its type, and its length. */
    override fun getName(): String = displayName

    /** The viewer's page title shows the file by its name (FolderCollector). */
    override fun name(): String = displayName

    override fun getDetails(): String = mimeType

    /** A tile's thumbnail and the player load the file itself (its encrypted file in the vault). */
    override fun getImageData(): Any = this

    override fun getMediaSource(): Any = this
}
