// Stand-in: Navigation's RouteDecoder under its R8 name: decodes a route object from its entry's
// arguments Bundle, each property by name through its NavType (host.NavType).
package l2

import android.os.Bundle
import host.NavType
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class e_2(private val bundle: Bundle, private val typeMap: Map<String, *>) : AbstractDecoder(), p7.b_2 {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var elementIndex = -1
    private var elementName = ""

    // Elements missing from the Bundle are skipped, so the serializer keeps their default values.
    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        var index = elementIndex
        while (true) {
            index++
            if (index >= descriptor.elementsCount) return CompositeDecoder.DECODE_DONE
            val name = descriptor.getElementName(index)
            if (bundle.containsKey(name)) {
                elementIndex = index
                elementName = name
                return index
            }
        }
    }

    private fun current(): Any? = (typeMap[elementName] as NavType?)?.get(bundle, elementName)

    override fun decodeValue(): Any = checkNotNull(current()) { "Unexpected null value for non-nullable argument $elementName" }

    override fun decodeNull(): Nothing? = null

    override fun decodeNotNullMark(): Boolean = current() != null

    @Suppress("UNCHECKED_CAST")
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?,
    ): T = decodeValue() as T
}
