package app.di

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The viewer page: a file of a folder (the top folder's id is empty), paged through with its neighbours. */
class ViewerPage(@JvmField val folderId: String, @JvmField val fileId: String) : Page {
    companion object {
        @JvmStatic
        fun serializer(): m7.a_2 = ViewerPageSerializer
    }

    override fun equals(other: Any?) = other is ViewerPage && other.folderId == folderId && other.fileId == fileId
    override fun hashCode() = folderId.hashCode() * 31 + fileId.hashCode()
    override fun toString() = "Viewer(folderId=$folderId, fileId=$fileId)"
}

/** The viewer page's serializer: its two arguments by name. */
object ViewerPageSerializer : m7.a_2 {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.home.Page.Viewer") {
        element<String>("folderId")
        element<String>("fileId")
    }

    override fun serialize(encoder: Encoder, value: Any) {
        val page = value as ViewerPage
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, page.folderId)
            encodeStringElement(descriptor, 1, page.fileId)
        }
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        var folderId = ""
        var fileId = ""
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> folderId = decodeStringElement(descriptor, 0)
                1 -> fileId = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        ViewerPage(folderId, fileId)
    }
}
