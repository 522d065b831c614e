/*
 * Keeps these settings in SharedPreferences through PreferenceStore, whose data flow emits again
 * after each edit. Each flow maps that data to one value and drops repeats. Saves go through
 * PreferenceStore.edit, which commits and then bumps its version, so the flows read the new
 * values. The payload is stored as three strings, its iv and ciphertext Base64 without line wraps.
 */
package app.preferences

import android.content.Context
import android.net.Uri
import android.util.Base64
import app.crypto.EncryptedPayload
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The vault's saved settings: the picked documents folder, and the password encrypted for biometric
 * unlock. No folder saved yet reads as the empty Uri.
 */
class CryptoPreferences(context: Context) {
    val preferences = PreferenceStore(context.getSharedPreferences("crypto_preferences", Context.MODE_PRIVATE))
    val settings: PreferenceStore get() = preferences

    /**
     * The empty default parses to the empty Uri, and repeats are dropped so that an edit to the
     * payload keys does not emit the same Uri again.
     */
    val documentsUri: Flow<Uri> = preferences.data.map { Uri.parse(it.getString(DOCUMENTS_URI, "")) }.distinctUntilChanged()

    val encryptedPayload: Flow<EncryptedPayload?> = preferences.data.map { prefs ->
        val alias = prefs.getString(PAYLOAD_ALIAS, null)
        val iv = prefs.getString(PAYLOAD_IV, null)
        val data = prefs.getString(PAYLOAD_DATA, null)
        // If any of the three keys is missing, the result is null, so a partly saved payload reads
        // as no payload.
        if (alias == null || iv == null || data == null) null
        else EncryptedPayload(alias, Base64.decode(iv, Base64.NO_WRAP), Base64.decode(data, Base64.NO_WRAP))
    }.distinctUntilChanged { a, b -> a?.alias == b?.alias && a?.ciphertext.contentEquals(b?.ciphertext) }

    val hasEncryptedKey: Flow<Boolean> = encryptedPayload.map { it != null }.distinctUntilChanged()

    fun saveDocumentsUri(uri: Uri) = preferences.edit { putString(DOCUMENTS_URI, uri.toString()) }

    /**
     * All three puts share one edit, so they are committed together and the flows emit only once.
     */
    fun saveEncryptedPayload(payload: EncryptedPayload) = preferences.edit {
        putString(PAYLOAD_ALIAS, payload.alias)
        putString(PAYLOAD_IV, Base64.encodeToString(payload.iv, Base64.NO_WRAP))
        putString(PAYLOAD_DATA, Base64.encodeToString(payload.ciphertext, Base64.NO_WRAP))
    }

    private companion object {
        const val DOCUMENTS_URI = "documents_uri"
        const val PAYLOAD_ALIAS = "payload_alias"
        const val PAYLOAD_IV = "payload_iv"
        const val PAYLOAD_DATA = "payload_data"
    }
}
