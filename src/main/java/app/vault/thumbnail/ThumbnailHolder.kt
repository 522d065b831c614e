/*
 * Loads one thumbnail for Compose. Once remembered, it opens a main-thread scope that runs
 * FetchCoroutine. loadThumbnail turns the image loader's result into either an encrypted data
 * source paired with a bitmap transform or the loader's own image, and stores it in state.
 * onForgotten cancels the scope.
 */
package app.vault.thumbnail

import X2.m_2
import X2.n_2
import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import app.vault.KeyConfig
import app.picker.PickedFile
import j3.g_2
import j3.p_2
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import w7.Y_2
import w7.Z_2
import w7.a0_2
import w7.b0_2

class ThumbnailHolder(
  val loader: g_2,
  val imageLoader: m_2,
  val mimeType: String,
  val vault: KeyConfig,
  val resolver: ContentResolver,
) : RememberObserver {
  /**
   * Null until onRemembered runs; onForgotten cancels it, and onAbandoned treats a non-null value
   * as an error.
   */
  var scope: CoroutineScope? = null

  /**
   * Only these MIME types take the encrypted-source path; other types fall back to the loader's
   * image.
   */
  val supportedMimeTypes =
    listOf(
      "image/jpeg",
      "image/png",
      "image/webp",
      "image/heif",
      "image/heic",
    )

  val state = mutableStateOf(a0_2(null, Duration.ZERO, null))

  suspend fun loadThumbnail() {
    val result = imageLoader.b(loader)
    // data is built only for a p_2 result whose picked file has a Uri and a supported mimeType; in
    // every other case it stays null.
    val shouldLoad = result is p_2
    val pickedFile =
      (result as? p_2)
        ?.b
        ?.b
        .let {
          it as? PickedFile
        }
        ?.takeIf { it.uri is Uri && mimeType in supportedMimeTypes }

    val data =
      if (shouldLoad && pickedFile != null) {
        u7.d_2(ThumbnailFetchTask(0, this, pickedFile))
      } else {
        null
      }

    val value: Y_2 =
      if (data != null) {
        val bitmap = n_2.i((result as p_2).a)
        val colorSpace = bitmap.colorSpace
        // The !! throws when the bitmap reports no config.
        val config = bitmap.config!!
        // Bitmap config as the integer code expected by u7.b_2
        val type =
          when {
            // Configs not listed here map to 0, the same code as ARGB_8888.
            config === Bitmap.Config.ALPHA_8 -> 1
            config === Bitmap.Config.RGB_565 -> 2
            config === Bitmap.Config.ARGB_8888 -> 0
            config === Bitmap.Config.RGBA_F16 -> 3
            config === Bitmap.Config.HARDWARE -> 4
            else -> 0
          }
        val transform =
          u7.b_2(type, colorSpace, Y.b_2(18, colorSpace))

        b0_2(data, transform)
      } else {
        // Without data, the result's image is converted when present; a null image gives
        // Z_2(null).
        Z_2(
          result
            .a()
            ?.let { image ->
              R.b_2.k(image, loader.a, 1)
            },
        )
      }

    // Only the first field is replaced; the other two are copied from the current value.
    this.state.value = this.state.value.let { a0_2(value, it.b, it.c) }
  }

  override fun onRemembered() {
    this.scope =
      CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        .apply {
          launch {
            FetchCoroutine(this@ThumbnailHolder).run()
          }
        }
  }

  override fun onAbandoned() {
    scope?.let {
      error("onRemembered() shouldn't have been called as per RememberObserver's documentation")
    }
  }

  override fun onForgotten() {
    this.scope?.cancel()
  }
}
