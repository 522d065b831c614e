package unlock

/** The outcome of a biometric unlock setup that failed (a wrong password or another error): app.biometric.DecryptResult. */
typealias SetupError = app.biometric.DecryptResult
