// Stand-in: coil-gif's AnimatedImageDecoder under its R8 name: a = source, b = options, c = enforceMinimumFrameDelay.
package d3

class e_2(@JvmField val a: c3.ImageSource, @JvmField val b: Any?, @JvmField val c: Boolean)
