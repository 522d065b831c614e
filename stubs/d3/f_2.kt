// Stand-in: coil-gif's DecodeUtils under its R8 name: the GIF headers (a = GIF87a, b = GIF89a).
package d3

import okio.ByteString.Companion.encodeUtf8

object f_2 {
    @JvmField
    val a = "GIF87a".encodeUtf8()

    @JvmField
    val b = "GIF89a".encodeUtf8()
}
