// Stand-in: an R8-merged lambda class under its R8 name; kind 18 gives the captured colour space.
package Y

class b_2(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = captured
}
