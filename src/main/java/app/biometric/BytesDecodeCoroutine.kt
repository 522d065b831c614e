package app.biometric

suspend fun BytesDecodeCoroutine(
    bytes: ByteArray,
    decoder: BiometricSetupViewModel,
    activity: i.i_2,
): DecryptResult = decoder.setupBiometricUnlocking(bytes) { cryptoObject -> CollectQueryCoroutine(cryptoObject, activity) }
