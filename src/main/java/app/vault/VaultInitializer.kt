/*
 * On each emission of whether an encrypted key is stored, sets the status to UNAUTHORIZED or
 * INITIALIZING.
 */
package app.vault

suspend fun VaultInitializer(viewModel: VaultViewModel) {
    viewModel.preferences.hasEncryptedKey.collect { hasKey ->
        if (hasKey) {
            viewModel.setStatus(VaultState.UNAUTHORIZED)
        } else {
            viewModel.setStatus(VaultState.INITIALIZING)
        }
    }
}
