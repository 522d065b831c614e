package app.biometric

/** The outcome of the biometric setup as its password form sees it (the same enum as DecryptResult). */
typealias PasswordResult = DecryptResult
