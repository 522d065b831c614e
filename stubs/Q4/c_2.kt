// Stand-in: an R8-merged kotlinx.serialization builder lambda under its R8 name (kind 11: a descriptor builder
// that no job reaches; it adds nothing).
package Q4

class c_2(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Unit {
    override fun invoke(builder: Any?) = Unit
}
