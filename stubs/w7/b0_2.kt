// Stand-in: telephoto's sub-sampling delegate under its R8 name (a = the image source, b = its bitmap options).
package w7

class b0_2(@JvmField val a: u7.d_2, @JvmField val b: u7.b_2) : Y_2
