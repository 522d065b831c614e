package v4

import org.json.JSONObject

/**
 * What the 2048-byte header at the start of an encrypted file's plaintext tells: the file's name, its
 * type, its plain size and, for audio and video, its duration in seconds.
 */
class FileHeader(val name: String, val mimeType: String, val plainSize: Long, val duration: Long?) {
    fun mimeType(): String = mimeType

    /** The header as the 2048 bytes that precede the content. */
    fun toBytes(): ByteArray {
        val json = JSONObject().put("name", name).put("mimeType", mimeType).put("size", plainSize)
        if (duration != null) json.put("duration", duration)
        val text = json.toString().toByteArray(Charsets.UTF_8)
        // JSON longer than 2048 bytes throws; cutting it short would leave a header that can't be
        // parsed.
        require(text.size <= SIZE) { "Header too long" }
        // Zero padding up to SIZE, so the content always starts at byte 2048.
        return text.copyOf(SIZE)
    }

    companion object {
        const val SIZE = 2048
    }
}

/** Reads a header from its 2048 bytes as text; the padding after the JSON is ignored. */
object FileHeaderParser {
    fun parse(text: String): FileHeader {
        // Strips the zero padding. A header missing name, mimeType or size throws JSONException.
        val json = JSONObject(text.trimEnd('\u0000', ' '))
        return FileHeader(
            json.getString("name"),
            json.getString("mimeType"),
            json.getLong("size"),
            if (json.has("duration")) json.getLong("duration") else null,
        )
    }
}
