package app.biometric

suspend fun BiometricSetupCoroutine(
    bytes: ByteArray,
    viewModel: BiometricSetupViewModel,
    activity: i.i_2,
): DecryptResult = viewModel.setupBiometricUnlocking(bytes) { cryptoObject -> AuthenticateCoroutine(cryptoObject, activity) }
