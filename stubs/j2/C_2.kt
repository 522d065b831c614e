// Stand-in: Navigation's NavHostController under its R8 name (l = popBackStack): a back stack of j2.k
// entries in Compose state, over the graph that host.NavHost builds.
package j2

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import host.Nav
import host.NavGraph
import host.NavOptions
import java.util.UUID

class C_2(@JvmField val context: Context) {
    private val backStack = mutableStateOf<List<k>>(emptyList())
    private var graph: NavGraph? = null
    private var savedState: Bundle? = null

    val currentBackStack: List<k> get() = backStack.value

    val currentBackStackEntry: k? get() = backStack.value.lastOrNull()

    fun l(): Boolean = popBackStack()

    fun popBackStack(): Boolean {
        val stack = backStack.value
        if (stack.isEmpty()) return false
        backStack.value = stack.dropLast(1)
        return true
    }

    /** The system back step: pops only while more than one entry is on the back stack. */
    fun back(): Boolean = backStack.value.size > 1 && popBackStack()

    /** navOptions is applied to a host.NavOptions. */
    @JvmOverloads
    fun navigate(route: Any, navOptions: Function1<Any?, Any?>? = null) {
        val graph = checkNotNull(graph) { "You must call setGraph() before calling navigate()" }
        val destination = graph.find(route.javaClass) ?: throw IllegalArgumentException(
            "Destination with route ${route.javaClass.simpleName} cannot be found in navigation graph $graph")
        val options = NavOptions()
        navOptions?.invoke(options)
        var stack = backStack.value
        val popUpTo = options.popUpToRoute
        if (popUpTo != null) {
            val index = stack.indexOfLast { it.h.route == popUpTo }
            if (index >= 0) stack = stack.subList(0, if (options.popUpToInclusive) index else index + 1).toList()
        }
        val arguments = Nav.encode(route, destination)
        val top = stack.lastOrNull()
        stack = if (options.launchSingleTop && top != null && top.h === destination) {
            stack.dropLast(1) + k(destination, arguments, top.id)
        } else {
            stack + k(destination, arguments, UUID.randomUUID().toString())
        }
        backStack.value = stack
    }

    fun setGraph(graph: NavGraph, startDestination: Any) {
        this.graph = graph
        var stack = backStack.value.mapNotNull { entry ->
            graph.find(entry.h.route)?.let { if (it === entry.h) entry else k(it, entry.c(), entry.id) }
        }
        val state = savedState
        savedState = null
        if (stack.isEmpty() && state != null) stack = restore(graph, state)
        if (stack.isEmpty()) {
            val destination = graph.find(startDestination.javaClass) ?: throw IllegalArgumentException(
                "Start destination ${startDestination.javaClass.simpleName} cannot be found in navigation graph $graph")
            stack = listOf(k(destination, Nav.encode(startDestination, destination), UUID.randomUUID().toString()))
        }
        if (stack != backStack.value) backStack.value = stack
    }

    fun saveState(): Bundle? {
        val stack = backStack.value
        if (stack.isEmpty()) return null
        return Bundle().apply {
            // Only each entry's route class name, id and arguments are saved here, in three
            // parallel lists; real Navigation saves NavBackStackEntryState objects and navigator
            // state.
            putStringArrayList(ROUTES, stack.mapTo(ArrayList()) { it.h.route.name })
            putStringArrayList(IDS, stack.mapTo(ArrayList()) { it.id })
            putParcelableArrayList(ARGUMENTS, stack.mapTo(ArrayList()) { it.c() ?: Bundle() })
        }
    }

    fun restoreState(state: Bundle?) {
        savedState = state
    }

    @Suppress("DEPRECATION")
    private fun restore(graph: NavGraph, state: Bundle): List<k> {
        val routes = state.getStringArrayList(ROUTES) ?: return emptyList()
        val ids = state.getStringArrayList(IDS) ?: return emptyList()
        val arguments = state.getParcelableArrayList<Bundle>(ARGUMENTS) ?: return emptyList()
        // A saved route missing from the graph drops its entry silently here, whereas real
        // Navigation throws an IllegalStateException when a restored destination cannot be found.
        return routes.indices.mapNotNull { i -> graph.find(routes[i])?.let { k(it, arguments[i], ids[i]) } }
    }

    private companion object {
        const val ROUTES = "android-support-nav:controller:routes"
        const val IDS = "android-support-nav:controller:ids"
        const val ARGUMENTS = "android-support-nav:controller:arguments"
    }
}
