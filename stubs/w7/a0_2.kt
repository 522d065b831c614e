// Stand-in: telephoto's ZoomableImageSource.ResolvedImage under its R8 name: a = delegate, b = crossfade duration,
// c = placeholder.
package w7

import kotlin.time.Duration

class a0_2(@JvmField val a: Y_2?, val b: Duration, @JvmField val c: Any?)
