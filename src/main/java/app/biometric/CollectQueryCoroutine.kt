package app.biometric

import javax.crypto.Cipher

internal suspend fun CollectQueryCoroutine(value: q.q_2, handler: i.i_2): Cipher? {
    // Suspends until the query is handled and returns its result.
    return R.SharedUtils.authenticateWithBiometrics(value, handler) as Cipher?
}
