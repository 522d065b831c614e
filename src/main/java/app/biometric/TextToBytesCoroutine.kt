/*
 * Stores in target the transform's result for the UTF-8 bytes of source's String value.
 */
package app.biometric

import b0.Z_2

suspend fun TextToBytesCoroutine(
    transform: suspend (ByteArray) -> DecryptResult,
    source: Z_2,
    target: Z_2,
) {
    // A non-String source value throws ClassCastException before transform runs.
    val bytes = (source.value as String).toByteArray(Charsets.UTF_8)
    val result = transform(bytes)
    target.value = result
}
