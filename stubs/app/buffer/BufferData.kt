// Stand-in: okio's ByteString under an invented name: the bytes and their UTF-8 text.
package app.buffer

class BufferData(@JvmField val data: ByteArray) {
    @JvmField var text: String? = null
}
