package app.crypto

/**
 * The vault password encrypted with the biometric key: the vault's alias, the cipher's IV and the
 * ciphertext.
 */
class EncryptedPayload(val alias: String, val iv: ByteArray, val ciphertext: ByteArray)
