/*
 * Bundles fifteen unrelated actions behind one Function0. The constructor captures a kind and two
 * untyped values, and invoke casts those values to the types that kind expects before running the
 * matching branch. Kinds 0 through 13 are matched explicitly, and every other value falls to the
 * last branch. Callers must pair each kind with values of the right types, because a mismatch
 * fails only when invoke runs, with a ClassCastException. The branches share no state; each
 * returns its own result, or Unit where the action is only a side effect.
 */
package app.vault.thumbnail

import C5.u_2
import a3.v_2
import android.content.Context
import android.graphics.ImageDecoder
import android.media.MediaDataSource
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import androidx.compose.runtime.State
import app.io.TrackingSource
import app.io.EncryptedFileSource
import app.files.FileAccess
import app.folder.NavigationViewModel
import app.picker.PickedFile
import app.vault.BiometricAuthCallback
import app.vault.VaultViewModel
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.j
import io.realm.kotlin.internal.interop.p_2
import java.io.FileNotFoundException
import java.nio.Buffer
import java.nio.ByteBuffer
import kotlin.time.Duration.Companion.milliseconds
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import o7.k
import q7.e0_2
import q7.y_2
import q7.z_2

/**
 * A [Function0] that runs one of several captured actions, selected by [kind].
 */
class ThumbnailFetchTask(
  val kind: Int,
  val first: Any?,
  val second: Any?,
) : Function0<Any?> {
  /**
   * Returns Any? so that each branch can yield a different type; callers cast the result back to
   * what their kind produces.
   */
  override fun invoke(): Any? =
    when (kind) {
      // Kind 0 opens the picked file through EncryptedFileSource, using the holder's resolver and
      // vault, and wraps the result in TrackingSource; ThumbnailHolder.loadThumbnail builds this
      // kind.
      0 -> (first as ThumbnailHolder)
        .let { t ->
          (second as PickedFile)
            .let { item ->
              val source = EncryptedFileSource(
                t.resolver,
                t.vault,
                item.uri as Uri,
              )
              // Throws IllegalStateException "closed" when the source has no stream, so
              // TrackingSource is never built around a missing stream.
              check(source.stream != null) { "closed" }
              TrackingSource(source)
            }
        }

      // Kind 1 runs two no-argument lambdas in order, first then second, and discards both
      // results.
      1 -> (first as () -> Any?)
        .let { f ->
          f()

          (second as () -> Any?).invoke()
          Unit
        }

      // Kind 2 passes the negation of the current state to the callback, so a state of true passes
      // false; the state itself is not written here.
      2 -> (first as (Boolean) -> Any?)
        .let { onVisibilityChange ->
          onVisibilityChange(
            !(second as State<Boolean>).value,
          )
          Unit
        }

      // Kind 3 resolves a content Uri into a PickedFile by querying its display name, MIME type
      // and size through the view model's context.
      3 -> (first as NavigationViewModel)
        .let { t ->
          (second as Uri)
            .let { uri ->
              require(uri != Uri.EMPTY) { "uri must not be empty" }
              val contentResolver = t.fileSystem.context.contentResolver
              // A null cursor ends in FileNotFoundException, while an empty cursor or a directory
              // entry yields null instead of throwing.
              contentResolver.query(
                /* uri = */ uri,
                /* projection = */
                arrayOf(
                  OpenableColumns.DISPLAY_NAME,
                  DocumentsContract.Document.COLUMN_MIME_TYPE,
                  OpenableColumns.SIZE,
                ),
                /* selection = */ null,
                /* selectionArgs = */ null,
                /* sortOrder = */ null,
              )
                ?.use { cursor ->
                  if (cursor.moveToFirst() &&
                    FileAccess.getString(cursor, DocumentsContract.Document.COLUMN_MIME_TYPE) != DocumentsContract.Document.MIME_TYPE_DIR
                  ) {
                    FileAccess.getString(cursor, DocumentsContract.Document.COLUMN_MIME_TYPE)
                      .let { mimeType ->
                        (
                          when {
                            // The duration is read only for video and audio types; image/png, for
                            // example, skips the retriever and gets a null duration.
                            mimeType.startsWith("video/") || mimeType.startsWith("audio/") -> {
                              MediaMetadataRetriever()
                                .run {
                                  try {
                                    setDataSource(t.fileSystem.context, uri)
                                    // The duration key holds milliseconds as text, so "1500"
                                    // becomes 1.5 seconds, and non-numeric text gives null through
                                    // toLongOrNull.
                                    extractMetadata(
                                      /* keyCode = */ MediaMetadataRetriever.METADATA_KEY_DURATION,
                                    )
                                      ?.toLongOrNull()
                                      ?.milliseconds
                                  } catch (e: Exception) {
                                    // Any retriever failure is logged as a warning and yields a
                                    // null duration, so the rest of the lookup still completes.
                                    t.fileSystem.logcat(LogPriority.WARN) { e.asLog() }

                                    null
                                  } finally {
                                    // The finally block runs on both paths, so the retriever is
                                    // released even when setDataSource throws.
                                    this.release()
                                  }
                                }
                            }

                            else -> null
                          }
                        ).let { duration ->
                          PickedFile(
                            uri = uri,
                            filename = FileAccess.getString(cursor, OpenableColumns.DISPLAY_NAME),
                            mimeType = FileAccess.getString(cursor, DocumentsContract.Document.COLUMN_MIME_TYPE),
                            size = cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)),
                            duration = duration,
                          )
                        }
                      }
                  } else {
                    null
                  }
                }
                ?: throw FileNotFoundException()
            }
        }

      // Kind 4 creates a cipher from the vault view model and passes it to the call below,
      // together with the title and cancel-label strings and a BiometricAuthCallback bound to the
      // same view model.
      4 -> (first as Context)
        .let { context ->
          (second as VaultViewModel)
            .let { vaultViewModel ->
              val callback = BiometricAuthCallback(0, vaultViewModel)
              try {
                val cryptoObject = vaultViewModel.createCipher()
                val title = context.getString(app.R.string.biometric_prompt_title)
                val negativeText = context.getString(app.R.string.action_cancel)
                f0.j.S(
                  j(16, context),
                  f1.a_2.p(title, negativeText, null).h as T2.j,
                  cryptoObject,
                  null,
                  callback,
                )
              } catch (e: Exception) {
                // Any failure, including cipher creation, is logged here and surfaced by setting
                // errorState to a string resource id instead of propagating.
                logcat("LauncherPage", LogPriority.ERROR) { e.asLog() }

                vaultViewModel.errorState.value = app.R.string.error_failed_to_apply_security_setting
              }
              Unit
            }
        }

      // Kind 5 applies the provider to a nullable picked file; a null file is passed to the
      // provider unchanged.
      5 -> (first as (PickedFile?) -> MediaDataSource)
        .let { mediaDataSourceProvider ->
          (second as PickedFile?)
            .let { item ->
              mediaDataSourceProvider.invoke(item)
            }
        }

      // Kind 6 looks up the map with a key taken from the second value; when c() returns null, the
      // lookup uses a null key.
      6 -> (first as Map<*, *>)
        .let { map ->
          map[(second as Y.c_2).c()?.b]
        }

      // Kind 7 returns true when the current route state differs from the captured route; for
      // example, a state of "home" against a route of "settings" gives true.
      7 -> (first as String)
        .let { route ->
          (second as State<String>)
            .let { routeState ->
              routeState.value != route
            }
        }

      // Kind 8 hands both values to the call as a single Pair.
      8 -> e7.m_2.G(first to second)

      // Kind 9 builds an a5.t_2 from the owner and a pointer obtained from the reference's c() and
      // the owner's pointer.
      9 -> (first as D6.l_2)
        .let { reference ->
          (second as a5.s_2)
            .let { owner ->
              a5.t_2(
                owner,
                p_2.h(reference.c(), owner.k.h as NativePointer).g as NativePointer,
              )
            }
        }

      // Kind 10 decodes the decoder's source into a Drawable with ImageDecoder.
      10 -> (first as d3.e_2)
        .let { decoder ->
          (second as u_2)
            .let { isSampled ->
              var rawSource = decoder.a
              // The header is checked only when the decoder's flag is set; a match against either
              // pattern replaces rawSource with a wrapped source built from a fresh view of it.
              if (decoder.c) {
                val peekSource = rawSource.z()
                if (peekSource.v(0L, d3.f_2.b) || peekSource.v(0L, d3.f_2.a)) {
                  rawSource = R.d_2.d(x0.c_2.c(e3.a_2(rawSource.z())), rawSource.getFileSystem())
                }
              }
              // use closes the source after decoding, whichever path produced the ImageDecoder
              // source.
              rawSource.use { source ->
                val imageSource =
                  R.e_2.V(source, decoder.b, true)
                    ?: source.z().use { buffered ->
                      buffered.c(Long.MAX_VALUE)

                      // When no direct source is available, c(Long.MAX_VALUE) requests the whole
                      // content, and a direct ByteBuffer sized from the buffered byte count
                      // receives it.
                      val buffer = ByteBuffer.allocateDirect(buffered.l().h.toInt())
                      // The loop copies until the buffered data is exhausted; the flip that
                      // follows sets the limit to the bytes written and the position to zero, so
                      // ImageDecoder reads exactly the copied bytes.
                      while (!buffered.l().a()) {
                        buffered.l().read(buffer)
                      }
                      (buffer as Buffer).flip()
                      ImageDecoder.createSource(buffer)
                    }
                ImageDecoder.decodeDrawable(imageSource, v_2(decoder, isSampled, 1))
              }
            }
        }

      // Kind 11 builds a descriptor named by the string with one element per value, adding each
      // value's name in order with the false flag.
      11 -> (first as z_2)
        .let { kSerializer ->
          (second as String)
            .let { str ->
              val values = kSerializer.a
              val descriptor: e0_2 = y_2(str, values.size)
              for (value in values) {
                descriptor.l(value.name, false)
              }
              descriptor
            }
        }

      // Kind 12 passes the string, an empty descriptor array and a Q4.c_2 wrapping the
      // type-parameter serializer to e7.m_2.m.
      12 -> (first as String)
        .let { str ->
          (second as q7.Z_2)
            .let { typeParameterSerializer ->
              e7.m_2.m(str, k.f, arrayOf<o7.g_2>(), Q4.c_2(11, typeParameterSerializer))
            }
        }

      // Kind 13 maps every alternative name found on an element's q_2 annotation to that element's
      // index, for enum values and properties alike.
      13 -> (first as o7.g_2)
        .let { descriptor ->
          (second as r7.b_2)
            .let { json ->
              LinkedHashMap<String, Int>()
                .also { jsonNamesMap ->
                  s7.k.m(descriptor, json)

                  // Only the first q_2 annotation of each element is used; elements without one
                  // add nothing to the map.
                  for (i in 0 until descriptor.c()) {
                    descriptor
                      .i(i)
                      .filterIsInstance<r7.q_2>()
                      .firstOrNull()
                      ?.names
                      ?.forEach { name ->
                        val entryKind =
                          if (descriptor.g() == o7.j.c) {
                            "enum value"
                          } else {
                            "property"
                          }
                        // A name already claimed by any element, including the same element,
                        // throws; for example, names "a" and "a" on index 0 fail on the second
                        // "a".
                        if (jsonNamesMap.containsKey(name)) {
                          throw m7.k(
                            "The suggested name '$name' for $entryKind ${descriptor.d(i)}" +
                              " is already one of the names for $entryKind " +
                              "${descriptor.d(jsonNamesMap.getValue(name))} in $descriptor",
                          )
                        }
                        jsonNamesMap[name] = i
                      }
                  }
                }
                .let { result ->
                  when {
                    // An empty result is returned as emptyMap() rather than the empty
                    // LinkedHashMap.
                    result.isEmpty() -> emptyMap()
                    else -> result
                  }
                }
            }
        }

      else -> (first as z4.a_2)
        .let { rateLimiterImpl ->
          (second as v4.b_2)
            .let { rateLimiterComponentSpec ->
              (rateLimiterImpl.f as T2.e_2).n(rateLimiterComponentSpec)
            }
        }
    }
}
