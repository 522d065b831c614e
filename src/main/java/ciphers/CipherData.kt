package ciphers

import app.vault.FileCipher

/** What a file is re-encrypted with: the new cipher and the associated data bound into it. */
class CipherData(val cipher: FileCipher, val associatedData: ByteArray)
