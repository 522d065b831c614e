// Stand-in: kotlinx.coroutines.flow.StateFlow under its R8 name (k = value).
package f7

import kotlinx.coroutines.flow.StateFlow

interface h_2 : StateFlow<Any?> {
    fun k(): Any? = value
}
