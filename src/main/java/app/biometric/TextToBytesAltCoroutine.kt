/*
 * Encodes the source's String value as UTF-8, transforms those bytes and stores the result in
 * target.
 */
package app.biometric

import b0.Z_2

suspend fun TextToBytesAltCoroutine(
    transform: suspend (ByteArray) -> DecryptResult,
    source: Z_2,
    target: Z_2,
) {
    val outcome = transform((source.value as String).toByteArray(Charsets.UTF_8))
    target.value = outcome
}
