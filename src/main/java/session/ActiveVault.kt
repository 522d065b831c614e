package session

import app.vault.KeyConfig
import app.vault.ui.currentVault

/** The unlocked vault while the app runs (the same place as VaultScreensKt.currentVault). */
object ActiveVault {
    var database: KeyConfig?
        get() = currentVault
        set(value) {
            currentVault = value
        }
}
