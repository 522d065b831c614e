// Stand-in: telephoto's ImageBitmapOptions under its R8 name: config (0 ARGB_8888, 1 ALPHA_8, 2 RGB_565,
// 3 RGBA_F16, 4 HARDWARE), the colour space, and its Compose form (a lazy lambda).
package u7

class b_2(@JvmField val config: Int, @JvmField val colorSpace: android.graphics.ColorSpace?, @JvmField val composeColorSpace: Any?)
