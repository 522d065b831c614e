package app.biometric

suspend fun BytesDecodeCoroutine(
    bytes: ByteArray,
    decoder: BiometricDecryptor,
    activity: i.i_2,
): DecryptResult = decoder.decrypt(bytes) { cryptoObject -> CollectQueryCoroutine(cryptoObject, activity) }
