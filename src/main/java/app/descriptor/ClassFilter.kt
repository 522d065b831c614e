/*
 * A function object whose work depends on the kind set at construction. Kind 0, chosen by the
 * no-argument constructor and by the shared instance, reads the settings capability of a module
 * and keeps only the E6.c_2 entries of the list built from it. Kind 1, chosen by the host
 * constructor, answers whether a descriptor's container is registered in KnownClasses.registry.
 */
package app.descriptor

import I5.F_2
import R5.B_2
import U5.w_2

class ClassFilter private constructor(val kind: Int) : (Any?) -> Any? {

    constructor() : this(0)

    constructor(host: BuiltInsHost) : this(1)

    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val module = input as B_2
                return o5.p_2.p0(
                    (F_2.N(
                        (module.W(
                            CapabilityKeys.settingsKey
                        ) as w_2).k,
                        w_2.n[0]
                    ) as List<*>)
                        .filterIsInstance<E6.c_2>()
                )
            }

            else -> {
                val descriptor = input as R5.c_2
                var isCommon = false
                if (descriptor.g() == 1) {
                    val container = descriptor.p_3()
                    // Only descriptors whose g() is 1 reach this lookup; any other value returns
                    // false.
                    if (KnownClasses.registry.containsKey(t6.d_2.g(container as R5.e_2))) {
                        isCommon = true
                    }
                }
                return isCommon
            }
        }
    }

    companion object {

        val instance = ClassFilter()
    }
}
