// Stand-in: Material 3's interaction-collecting FlowCollector under an invented name: each interaction goes into
// the list (kind 0 and 1 alike).
package ui

import kotlinx.coroutines.flow.FlowCollector

class ListCollector(private val list: l0.r_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Nothing is ever removed here, while Material 3 drops an interaction once it ends.
        if (value is A.j) list.add(value)
    }
}
