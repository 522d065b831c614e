package crypto

import app.vault.FileCipher
import storage.VaultStorage

/** The key a vault's files are encrypted with now: the cipher that reads them and the storage they lie in. */
class CipherKey(val cipher: FileCipher, val storage: VaultStorage)
