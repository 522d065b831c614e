package auth

import javax.crypto.Cipher

/**
 * The cipher a biometric prompt unlocks (the prompt's crypto object).
 */
class CryptoHandle(val cipher: Cipher) : q.q_2(cipher)
