// Stand-in for coil-compose's SubcomposeAsyncImage (R.c_2.g): the image loader executes the request, and the
// loaded image shows as an Image node described by its size ("thumbnail 64x64"); nothing shows until then,
// nor for a request that gives no image.
@file:JvmName("AsyncImageKt")
package host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState

@Composable
fun AsyncImage(request: Any?, imageLoader: Any?, modifier: Any?) {
    val image = produceState<X2.j?>(null, request) {
        value = (imageLoader as? X2.m_2)?.b(request as j3.g_2)?.a()
    }.value ?: return
    Node(role = "Image", description = "thumbnail ${image.width}x${image.height}", modifier = modifier)
}
