package app.service

import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.util.Base64
import app.crypto.Argon2
import app.files.FileSystem
import app.thumbnails.ThumbnailProvider
import app.vault.KeyConfig
import app.work.WorkScheduler
import ciphers.CipherData
import com.google.crypto.tink.subtle.AesGcmHkdfStreaming
import com.google.crypto.tink.subtle.Hkdf
import crypto.CipherKey
import de.tellanex.truvark.common.domain.entities.RealmCipherFileEntity
import de.tellanex.truvark.common.domain.entities.RealmCipherFolderEntity
import io.realm.kotlin.Realm
import io.realm.kotlin.RealmConfiguration
import keys.CipherDefaults
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.VaultDescriptor
import org.json.JSONObject
import storage.Document
import storage.DocumentEntry
import java.io.File
import java.io.FileNotFoundException
import java.nio.channels.Channels
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The vault's keys: creates a vault (its file in the "vault" folder and an empty index beside it),
 * reads a vault's file, checks passwords, and opens the index with the key from the password.
 *
 * The vault file holds the vault's id and alias (the name of its folder), the Argon2 salt, and a check value (an HMAC of the
 * master key) that tells a right password from a wrong one. The index key and the file key are derived
 * from the master key.
 */
class CredentialVerifier(
    val argon2: Argon2,
    val fileSystem: FileSystem,
    val thumbnailProvider: ThumbnailProvider,
    val workScheduler: WorkScheduler,
) {
    /** The vault described in the vault folder's file, or null when the folder holds none. */
    fun readVault(vaultFolder: DocumentEntry): VaultDescriptor? {
        val json = readVaultFile(vaultFolder.document) ?: return null
        return VaultDescriptor(json.getString("id"), json.getString("alias"))
    }

    /** Creates a new vault in the (empty) picked folder. */
    fun createVault(root: Document, password: ByteArray): VaultDescriptor {
        val resolver = fileSystem.context.contentResolver
        val rootUri = fileSystem.uriOf(root)
        // The vault folder goes under the picked folder; createDocument gives null when the
        // provider refuses, which stops creation here.
        val vaultUri = DocumentsContract.createDocument(resolver, rootUri, DocumentsContract.Document.MIME_TYPE_DIR, VAULT_FOLDER)
            ?: throw IllegalStateException("Could not create the vault folder")
        // A fresh 16-byte salt per vault, stored in the vault file so the same password gives the
        // same master key again.
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        // The 32-byte master key is never written out; only its check value is.
        val master = argon2.hash(password, salt, 32)
        val descriptor = VaultDescriptor(UUID.randomUUID().toString(), fileSystem.displayName(root))
        val json = JSONObject()
            .put("version", 1)
            .put("id", descriptor.id)
            .put("alias", descriptor.alias)
            .put("salt", Base64.encodeToString(salt, Base64.NO_WRAP))
            .put("check", Base64.encodeToString(check(master), Base64.NO_WRAP))
        // The vault file lives inside the vault folder, while the index goes into the picked
        // folder itself.
        val fileUri = DocumentsContract.createDocument(resolver, vaultUri, "application/json", VAULT_FILE)
            ?: throw IllegalStateException("Could not create the vault file")
        // "wt" truncates, so no bytes of an older, longer file are left behind.
        resolver.openOutputStream(fileUri, "wt")!!.use { it.write(json.toString().toByteArray(Charsets.UTF_8)) }

        // An empty index, encrypted with the index key.
        val empty = File.createTempFile("index", ".realm", fileSystem.context.cacheDir)
        // Only the unique name is kept: the empty file is removed so Realm creates its own
        // database at that path.
        empty.delete()
        // Opening and closing writes an empty realm already encrypted with the index key.
        Realm.open(configuration(empty, master)).close()
        val indexUri = DocumentsContract.createDocument(resolver, rootUri, "application/octet-stream", KeyConfig.INDEX_NAME)
            ?: throw IllegalStateException("Could not create the index")
        resolver.openOutputStream(indexUri, "wt")!!.use { out -> empty.inputStream().use { it.copyTo(out) } }
        // The local copy is not needed once the index is uploaded.
        empty.delete()
        return descriptor
    }

    /** Opens the index (copied to realmPath) with the key from the password: the unlocked vault. */
    fun openIndex(rootDocument: Document, dbKey: ByteArray, realmPath: File): KeyConfig {
        val vaultFolder = fileSystem.findChild(rootDocument, VAULT_FOLDER) ?: throw IllegalStateException("No vault folder")
        val json = readVaultFile(vaultFolder.document) ?: throw IllegalStateException("No vault file")
        // A wrong password throws GeneralSecurityException here, before the realm is opened.
        val master = masterKey(json, dbKey)
        val realm = Realm.open(configuration(realmPath, master))
        val descriptor = VaultDescriptor(json.getString("id"), json.getString("alias"))
        // HKDF-SHA256 with an empty salt; the info "files" keeps this key apart from the index key
        // drawn from the same master.
        val fileKey = Hkdf.computeHkdf("HMACSHA256", master, ByteArray(0), "files".toByteArray(), 32)
        // Key size 32, 4096-byte ciphertext segments, no offset; changing any of these leaves
        // existing files unreadable.
        val aead = AesGcmHkdfStreaming(fileKey, "HmacSha256", 32, 4096, 0)
        return KeyConfig(descriptor, rootDocument, realm, realmPath, aead, fileSystem)
    }

    /** Whether the password is the unlocked vault's password. */
    fun verify(keyConfig: KeyConfig, password: ByteArray): Boolean {
        val vaultFolder = fileSystem.findChild(keyConfig.root, VAULT_FOLDER) ?: return false
        val json = readVaultFile(vaultFolder.document) ?: return false
        // False for a missing vault file or a wrong password; other failures, such as malformed
        // JSON, still throw.
        return try {
            masterKey(json, password)
            true
        } catch (e: GeneralSecurityException) {
            false
        }
    }

    /** Re-encrypts a vault file in place: its content is read with [key] and written again with [target]. */
    suspend fun rekeyFile(key: CipherKey, target: CipherData, file: RealmCipherFileEntity) = withContext(Dispatchers.IO) {
        val resolver = fileSystem.context.contentResolver
        val entry = key.storage.fileOf(file.id, file.folder?.id) ?: throw FileNotFoundException(file.id)
        val uri = fileSystem.uriOf(entry.document)
        // The plaintext goes to a temp file first because the same Uri is read and then truncated
        // for writing.
        val plain = File.createTempFile("rekey", null, fileSystem.context.cacheDir)
        try {
            ParcelFileDescriptor.AutoCloseInputStream(resolver.openFileDescriptor(uri, "r")).use { input ->
                val channel = key.cipher.decryptingChannel(input.channel, CipherDefaults.ASSOCIATED_DATA)
                plain.outputStream().use { Channels.newInputStream(channel).copyTo(it) }
            }
            // Writing starts only after the whole file decrypted, so a decryption failure leaves
            // the file as it was.
            resolver.openOutputStream(uri, "wt")!!.use { out ->
                target.cipher.encryptingStream(out, target.associatedData).use { encrypted -> plain.inputStream().use { it.copyTo(encrypted) } }
            }
        } finally {
            // The plaintext copy is removed whether or not the rekey succeeded.
            plain.delete()
        }
    }

    /** Re-encrypts every file of a folder and of its subfolders. */
    suspend fun rekeyFolder(key: CipherKey, folder: RealmCipherFolderEntity, target: CipherData) {
        // Files are rekeyed one after another; the recursion is as deep as the folder nesting.
        folder.files.forEach { rekeyFile(key, target, it) }
        folder.subfolders.forEach { rekeyFolder(key, it, target) }
    }

    /** The master key from the password; a wrong password fails the check. */
    private fun masterKey(json: JSONObject, password: ByteArray): ByteArray {
        val salt = Base64.decode(json.getString("salt"), Base64.NO_WRAP)
        val master = argon2.hash(password, salt, 32)
        val expected = Base64.decode(json.getString("check"), Base64.NO_WRAP)
        // MessageDigest.isEqual compares without stopping at the first differing byte.
        if (!MessageDigest.isEqual(expected, check(master))) throw GeneralSecurityException("Wrong password")
        return master
    }

    /**
     * HMAC-SHA256 of "vault-check" under the master key: 32 bytes that match only for the same
     * master key.
     */
    private fun check(master: ByteArray): ByteArray {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(master, "HmacSHA256"))
        return mac.doFinal("vault-check".toByteArray())
    }

    private fun configuration(file: File, master: ByteArray): RealmConfiguration {
        // Realm needs the directory to exist before it opens the file there.
        file.parentFile?.mkdirs()
        // Realm takes a 64-byte encryption key; the info "index" separates it from the file key.
        val key = Hkdf.computeHkdf("HMACSHA256", master, ByteArray(0), "index".toByteArray(), 64)
        return RealmConfiguration.Builder(setOf(RealmCipherFolderEntity::class, RealmCipherFileEntity::class))
            .directory(file.parent!!)
            .name(file.name)
            .encryptionKey(key)
            .build()
    }

    private fun readVaultFile(vaultFolder: Document): JSONObject? {
        // Null when the folder has no vault.json, so readVault reports no vault.
        val entry = fileSystem.list(vaultFolder).firstOrNull { it.name == VAULT_FILE } ?: return null
        val text = fileSystem.context.contentResolver.openInputStream(fileSystem.uriOf(entry.document))!!
            .use { it.readBytes().toString(Charsets.UTF_8) }
        // Malformed content throws JSONException rather than returning null.
        return JSONObject(text)
    }

    companion object {
        const val VAULT_FOLDER = "vault"
        const val VAULT_FILE = "vault.json"
    }
}
