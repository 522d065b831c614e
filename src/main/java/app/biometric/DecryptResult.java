/*
 * Three outcomes of a decrypt attempt; only SUCCESS makes ClearOnSuccessCoroutine empty the
 * password.
 */
package app.biometric;

public enum DecryptResult {
    SUCCESS,
    INVALID_PASSWORD,
    UNKNOWN_ERROR
}
