package app.biometric

import javax.crypto.Cipher

internal suspend fun CollectQueryCoroutine(cryptoObject: q.q_2, activity: i.i_2): Cipher? {
    // Suspends until the query is handled and returns its result.
    return R.SharedUtils.authenticateWithBiometrics(cryptoObject, activity) as Cipher?
}
