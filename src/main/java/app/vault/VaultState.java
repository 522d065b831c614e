/*
 * Eight statuses that the vault jobs write through setStatus and the screen content reads.
 */
package app.vault;

public enum VaultState {
    NONE,
    PROCESSING,
    DIRECTORY_SELECTION,
    VAULT_CREATION,
    DONE,
    UNAUTHORIZED,
    INITIALIZING,
    AUTHORIZING;

    VaultState() {
    }
}
