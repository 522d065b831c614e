// Stand-in: coil-compose's SubcomposeAsyncImage (R.c_2.g): the image loader executes the request; the loaded
// image shows as an Image node described by its size ("thumbnail 64x64"), its content (what draws the image,
// in any state) as its children.
@file:JvmName("AsyncImageKt")
package host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState

@Composable
fun AsyncImage(request: Any?, imageLoader: Any?, modifier: Any?, content: Any?) {
    val image = produceState<X2.j?>(null, request) {
        value = (imageLoader as? X2.m_2)?.b(request as j3.g_2)?.a()
    }.value
    if (image == null && content == null) return
    Node(role = if (image == null) "" else "Image", description = image?.let { "thumbnail ${it.width}x${it.height}" }, modifier = modifier) {
        if (content != null) Content(content, Scope.INSTANCE)
    }
}
