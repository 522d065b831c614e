package app.runtime

import X.c0_2
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import kotlin.jvm.internal.Lambda

/** Restores a saved two-element list into a pane entry: the pane role and its content. */
class ScaffoldRoleMapper(arity: Int) : Lambda<Any?>(arity), Function1<List<Any?>, Any?> {
    override fun invoke(saved: List<Any?>): Any? {
        // Index 0 must hold the role, or the cast throws. Index 1 is the content and is passed on
        // unchecked.
        val role = saved[0] as ThreePaneScaffoldRole
        return c0_2(role, saved[1])
    }

    companion object {
        @JvmField
        val INSTANCE: ScaffoldRoleMapper = ScaffoldRoleMapper(1)
    }
}
