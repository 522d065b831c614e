package app.crypto

import org.bouncycastle.crypto.generators.Argon2BytesGenerator
import org.bouncycastle.crypto.params.Argon2Parameters

/**
 * Derives keys from passwords with Argon2id.
 */
class Argon2 {
    fun hash(password: ByteArray, salt: ByteArray, length: Int): ByteArray {
        val parameters = Argon2Parameters.Builder(Argon2Parameters.ARGON2_id)
            .withSalt(salt)
            .withMemoryAsKB(MEMORY_KB)
            .withIterations(ITERATIONS)
            .withParallelism(1)
            .build()
        val generator = Argon2BytesGenerator()
        generator.init(parameters)
        val key = ByteArray(length)
        generator.generateBytes(password, key)
        return key
    }

    private companion object {
        const val MEMORY_KB = 19 * 1024
        const val ITERATIONS = 2
    }
}
