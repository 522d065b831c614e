package app.biometric

import auth.CryptoHandle
import javax.crypto.Cipher

/** Shows the biometric prompt for the crypto object and gives the unlocked cipher, or null. */
typealias AuthenticationCall = suspend (CryptoHandle) -> Cipher?
