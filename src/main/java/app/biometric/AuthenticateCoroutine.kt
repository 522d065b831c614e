package app.biometric

import javax.crypto.Cipher

internal suspend fun AuthenticateCoroutine(cryptoObject: q.q_2, activity: i.i_2): Cipher? {
    // Suspends until the biometric prompt is answered and returns the unlocked cipher.
    return R.SharedUtils.authenticateWithBiometrics(cryptoObject, activity) as Cipher?
}
