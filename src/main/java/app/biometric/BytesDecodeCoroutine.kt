package app.biometric

suspend fun BytesDecodeCoroutine(
    bytes: ByteArray,
    decoder: BiometricDecryptor,
    callback: i.i_2,
): DecryptResult = decoder.decrypt(bytes) { query -> CollectQueryCoroutine(query, callback) }
