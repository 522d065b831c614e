// Stand-in: kotlin.reflect.KClass under its R8 name (q = simpleName, n = qualifiedName).
package I5

import kotlin.reflect.KClass

interface c_2<T : Any> : KClass<T> {
    fun q(): String? = simpleName

    fun n(): String? = qualifiedName
}
