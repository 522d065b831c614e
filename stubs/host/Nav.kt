// Stand-in: Navigation-Compose's NavHost, its graph builder, NavOptionsBuilder and NavType (a plain
// working stand-in over j2.C_2), and the system back step for the host Activity.
package host

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import j2.C_2
import j2.g_2
import j2.w_2
import java.lang.reflect.Modifier
import java.util.WeakHashMap
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/** The graph NavHost's builder fills: one destination per route class (NavGraphBuilder.composable<T>). */
class NavGraph : w_2(null, null, emptyMap()) {
    private val destinations = LinkedHashMap<Class<*>, w_2>()

    /** content: a (u.g_2 scope, j2.k entry, Composer, Int) composable lambda. */
    fun composable(routeClass: Class<*>, content: Any) {
        val destination = w_2(routeClass, content, Nav.arguments(routeClass))
        destination.parent = this
        destinations[routeClass] = destination
    }

    fun find(routeClass: Class<*>): w_2? = destinations[routeClass]

    fun find(routeClassName: String): w_2? = destinations.values.firstOrNull { it.route.name == routeClassName }

    override fun toString(): String = "NavGraph" + destinations.keys.map { it.simpleName }
}

/** NavOptionsBuilder: what navigate's options lambda sets. */
class NavOptions {
    var launchSingleTop: Boolean = false
    var popUpToRoute: Class<*>? = null
        private set
    var popUpToInclusive: Boolean = false
        private set

    /**
     * Takes inclusive as a plain argument, where the library's NavOptionsBuilder.popUpTo takes a
     * builder lambda that also sets saveState; restoreState has no counterpart here.
     */
    fun popUpTo(routeClass: Class<*>, inclusive: Boolean) {
        popUpToRoute = routeClass
        popUpToInclusive = inclusive
    }
}

/** NavType: how one route argument is kept in its entry's Bundle. */
class NavType private constructor(val name: String, val isNullableAllowed: Boolean) {
    fun put(bundle: Bundle, key: String, value: Any?) {
        when (value) {
            null -> bundle.putString(key, null)
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Float -> bundle.putFloat(key, value)
            is Double -> bundle.putDouble(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Char -> bundle.putChar(key, value)
            is Short -> bundle.putShort(key, value)
            is Byte -> bundle.putByte(key, value)
            is Enum<*> -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("$value cannot be kept as a $name argument")
        }
    }

    @Suppress("DEPRECATION")
    fun get(bundle: Bundle, key: String): Any? = bundle.get(key)

    override fun toString(): String = name

    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): NavType? {
            // Covers only primitive kinds and enums: a list, array or custom-typed argument, which
            // the library handles with its own types or a typeMap, gets null, so Nav.arguments
            // throws for it.
            val name = when (descriptor.kind) {
                PrimitiveKind.STRING -> "string"
                PrimitiveKind.INT -> "integer"
                PrimitiveKind.LONG -> "long"
                PrimitiveKind.FLOAT -> "float"
                PrimitiveKind.DOUBLE -> "double"
                PrimitiveKind.BOOLEAN -> "boolean"
                PrimitiveKind.CHAR -> "char"
                PrimitiveKind.SHORT -> "short"
                PrimitiveKind.BYTE -> "byte"
                SerialKind.ENUM -> "enum"
                else -> return null
            }
            return NavType(name, descriptor.isNullable)
        }
    }
}

object Nav {
    private val controllers = WeakHashMap<Activity, C_2>()

    /** The system back step: pops the Activity's navigation host while it has more than one entry. */
    @JvmStatic
    fun back(activity: Activity): Boolean {
        val controller = synchronized(controllers) { controllers[activity] } ?: return false
        return controller.back()
    }

    internal fun attach(controller: C_2) {
        val activity = activityOf(controller.context) ?: return
        synchronized(controllers) { controllers[activity] = controller }
    }

    internal fun detach(controller: C_2) {
        val activity = activityOf(controller.context) ?: return
        synchronized(controllers) { if (controllers[activity] === controller) controllers.remove(activity) }
    }

    private fun activityOf(context: Context): Activity? {
        var c: Context? = context
        while (c != null) {
            if (c is Activity) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }

    /** A route class's serializer: a static serializer(), or serializer() on its Companion or INSTANCE. */
    @JvmStatic
    fun serializer(routeClass: Class<*>): m7.a_2 {
        routeClass.methods.firstOrNull { it.name == "serializer" && it.parameterCount == 0 && Modifier.isStatic(it.modifiers) }
            ?.let { return it.invoke(null) as m7.a_2 }
        for (fieldName in arrayOf("Companion", "INSTANCE")) {
            val field = routeClass.fields.firstOrNull { it.name == fieldName && Modifier.isStatic(it.modifiers) } ?: continue
            val holder = field.get(null) ?: continue
            val method = holder.javaClass.methods.firstOrNull { it.name == "serializer" && it.parameterCount == 0 } ?: continue
            method.isAccessible = true
            return method.invoke(holder) as m7.a_2
        }
        throw IllegalArgumentException("Route ${routeClass.name} has no serializer")
    }

    /** The route class's arguments, name to NavArgument, from its serializer's descriptor. */
    @JvmStatic
    fun arguments(routeClass: Class<*>): Map<String, g_2> {
        val descriptor = serializer(routeClass).descriptor
        val arguments = LinkedHashMap<String, g_2>()
        for (i in 0 until descriptor.elementsCount) {
            val name = descriptor.getElementName(i)
            val element = descriptor.getElementDescriptor(i)
            val type = NavType.of(element) ?: throw IllegalArgumentException(
                "Route ${descriptor.serialName} could not find any NavType for argument $name of type ${element.serialName}")
            arguments[name] = g_2(type)
        }
        return arguments
    }

    /** The route object's properties, each by name, in a Bundle (encoded with its class's serializer). */
    @JvmStatic
    fun encode(route: Any, destination: w_2): Bundle {
        val bundle = Bundle()
        RouteEncoder(bundle, destination.k).encodeSerializableValue(serializer(route.javaClass), route)
        return bundle
    }
}

private class RouteEncoder(private val bundle: Bundle, private val types: Map<String, g_2>) : AbstractEncoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var name: String? = null

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        name = descriptor.getElementName(index)
        return true
    }

    override fun encodeValue(value: Any) = put(value)

    override fun encodeNull() = put(null)

    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        if (name == null) super.encodeSerializableValue(serializer, value) else put(value)
    }

    private fun put(value: Any?) {
        val key = checkNotNull(name) { "A route is encoded one property at a time" }
        val type = checkNotNull(types[key]) { "No NavType for route argument $key" }
        type.a.put(bundle, key, value)
    }
}

/** NavHost: builds the graph once, puts the start destination on the back stack, shows the top entry. */
@Composable
fun NavHost(controller: C_2, startDestination: Any, builder: Function1<Any?, Any?>) {
    remember(controller, builder) {
        val graph = NavGraph()
        builder.invoke(graph)
        controller.setGraph(graph, startDestination)
        graph
    }
    DisposableEffect(controller) {
        Nav.attach(controller)
        onDispose { Nav.detach(controller) }
    }
    val entry = controller.currentBackStackEntry
    // Only the top entry is composed and it switches without transition; the library's NavHost
    // animates the change and gives each entry its own lifecycle, ViewModel store and saved state,
    // which it restores when the entry returns to the top.
    if (entry != null) {
        // Keyed by the entry, so each back-stack entry keeps its own composition state.
        key(entry.id) {
            entry.h.compose(Scope.INSTANCE, entry, runtime.Composer.wrap(currentComposer))
        }
    }
}
