/*
 * Runs a block through the verifier's mutex at the given priority, with LoadingScope marking the
 * verifier as running meanwhile.
 */
package app.tracking

import state.CredentialVerifier
import w.c0_2

internal class DispatchRunner(
    private val verifier: CredentialVerifier,
    private val priority: c0_2,
    private val block: suspend LocationScope.() -> Unit,
) {
    suspend operator fun invoke() {
        verifier.mutex.mutateWith(verifier.scope, priority, LoadingScope(verifier, block)::invoke)
    }
}
