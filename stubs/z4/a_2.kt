// Stand-in: a rate limiter under its R8 name (f = its component).
package z4

class a_2(@JvmField val f: Any?)
