package model

/**
 * A vault as its file describes it: its id (the folder of its index in the app's files) and its
 * alias (the name under which its biometric key is stored).
 */
data class VaultDescriptor(val id: String, val alias: String)
