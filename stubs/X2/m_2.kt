// Stand-in: coil3's ImageLoader under its R8 name: b = execute(request).
package X2

interface m_2 {
    suspend fun b(request: j3.g_2): j3.ImageResult
}
