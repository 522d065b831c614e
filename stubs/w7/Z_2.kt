// Stand-in: telephoto's painter delegate under its R8 name (a = the painter, or null).
package w7

class Z_2(@JvmField val a: Any?) : Y_2
