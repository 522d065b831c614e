package app.biometric

suspend fun BiometricSetupCoroutine(
    bytes: ByteArray,
    viewModel: BiometricDecryptor,
    activity: i.i_2,
): DecryptResult = viewModel.setupBiometricUnlocking(bytes) { cryptoObject -> AuthenticateCoroutine(cryptoObject, activity) }
