package storage

import io.realm.kotlin.Realm

/** The unlocked vault's index and its encrypted files on disk. */
interface StorageServices {
    /**
     * The vault's index, whose file and folder ids name the encrypted files.
     */
    val realm: Realm
    /**
     * Encrypted files named by the same file and folder ids the index holds.
     */
    val fileSystem: VaultStorage
}
