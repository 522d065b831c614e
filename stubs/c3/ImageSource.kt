// Stand-in: coil3's ImageSource (the code names only its members; R.d_2.d makes it): the image's bytes.
// z = source(), getFileSystem() = fileSystem, metadata = what a decoder may read instead; closing closes the bytes.
package c3

import java.io.Closeable
import java.nio.ByteBuffer

class ImageSource @JvmOverloads constructor(private val bytes: okio.BufferedSource, private val fileSystem: Any?, val metadata: Any? = null) : Closeable {
    fun z(): Buffered = Buffered(bytes)

    fun getFileSystem(): Any? = fileSystem

    override fun close() = bytes.close()

    /** okio's BufferedSource as the code calls it: v = rangeEquals, c = request, l = buffer. */
    class Buffered(@JvmField val source: okio.BufferedSource) : okio.Source by source {
        fun v(offset: Long, bytes: okio.ByteString): Boolean = source.rangeEquals(offset, bytes)

        fun c(byteCount: Long): Boolean = source.request(byteCount)

        fun l(): Buffer = Buffer(source.buffer)
    }

    /** okio's Buffer as the code calls it: h = size, a = exhausted. */
    class Buffer(private val buffer: okio.Buffer) {
        val h: Long get() = buffer.size

        fun a(): Boolean = buffer.exhausted()

        fun read(sink: ByteBuffer): Int = buffer.read(sink)
    }
}
