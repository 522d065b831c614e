package app.vault

import com.google.crypto.tink.StreamingAead
import java.io.OutputStream
import java.nio.channels.SeekableByteChannel

/** The cipher of a vault's files: a streaming AEAD over the file key. */
class FileCipher(private val aead: StreamingAead) {
    /** The plaintext of an encrypted file, with random access. */
    fun decryptingChannel(channel: SeekableByteChannel, associatedData: ByteArray): SeekableByteChannel =
        aead.newSeekableDecryptingChannel(channel, associatedData)

    /** Encrypts what is written to the stream into the output. */
    fun encryptingStream(output: OutputStream, associatedData: ByteArray): OutputStream =
        aead.newEncryptingStream(output, associatedData)
}
