// Stand-in: kbson's BsonObjectId under its R8 name (its 12 bytes).
package B7

class BsonObjectId(private val bytes: ByteArray) {
    fun toByteArray(): ByteArray = bytes.copyOf()
}
