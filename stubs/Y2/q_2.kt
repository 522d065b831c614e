// Stand-in: coil-compose's ConstraintsSizeResolver under its R8 name: h = setConstraints, e = size(). The
// stand-in toolkit does no layout: the only constraints it hands out are unbounded (0L), so the size
// resolves, once constraints are set, to Size(Undefined, Undefined), coil's original size.
package Y2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class q_2 : k3.j {
    private val constraints = MutableStateFlow<Long?>(null)

    override suspend fun e(): k3.i_2 {
        constraints.filterNotNull().first()
        return k3.i_2(k3.b_2.a, k3.b_2.a)
    }

    fun h(constraints: Long) {
        this.constraints.value = constraints
    }
}
