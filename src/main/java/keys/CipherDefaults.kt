package keys

/** What every encrypted file of a vault is bound to: the associated data of its streaming AEAD. */
object CipherDefaults {
    @JvmField
    val ASSOCIATED_DATA: ByteArray = "vault-file".toByteArray(Charsets.UTF_8)
}
