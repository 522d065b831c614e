// Stand-in: Compose's geometry Rect (left, top, right, bottom).
package geometry

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
