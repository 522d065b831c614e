/*
 * Wraps a block so the verifier's isRunning flag is true while the block runs.
 */
package app.tracking

import state.CredentialVerifier

internal class LoadingScope(
    private val verifier: CredentialVerifier,
    private val block: suspend LocationScope.() -> Unit,
) {
    suspend operator fun invoke(scope: LocationScope) {
        val loading = verifier.isRunning
        loading.value = true
        try {
            block(scope)
        } finally {
            loading.value = false
        }
    }
}
