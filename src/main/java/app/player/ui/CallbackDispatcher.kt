/*
 * Routes one-argument callbacks from many unrelated features through a single function-reference
 * class. callbackId picks the branch, and each branch casts the bound receiver and the argument to
 * the types it expects, so a wrong pairing fails with a ClassCastException. The branches cover
 * video seeking, text-field key handling, queuing root-view callbacks, focus search, view-model
 * and settings toggles, content loading, opening a path, publishing a schema, forwarding failures,
 * cancelling key presses on focus loss, and taps. Each branch returns either Unit or the value its
 * caller needs, such as a consumed flag or a reader.
 */
package app.player.ui

import android.content.ContentResolver
import android.graphics.Rect
import android.net.Uri
import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View

import androidx.lifecycle.viewModelScope

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import clickable.ClickableNode
import clickable.PressCancelTask
import concurrency.FailureListener
import editing.CommitTextCommand
import focus.FocusDirection
import focus.requestInteropFocus
import focus.toAndroidFocusDirection
import foundation.KeyCommandHandler
import geometry.Offset
import gestures.TapHandler
import graphics.toAndroidRect
import interactions.KeyPress
import keyinput.KeyInputEvent
import keyinput.keyEventType
import loading.ContentLoader
import location.LocationViewModel
import platform.ComposeRootView
import realmcore.RealmOwner
import realmcore.SchemaChangeListener
import registry.ClassRegistry
import requests.LoadRequest
import schema.SchemaSnapshot
import screens.ScreenViewModel
import screens.ToggleUpdate
import selection.PreparedSelection
import settings.PrimaryToggleUpdate
import settings.SecondaryToggleUpdate
import settings.SettingsStore
import sources.SourceReader
import sources.UriMediaSource
import textfield.TextFieldKeyInput

/**
 * The six leading parameters go unchanged to FunctionReferenceImpl, and callbackId is kept only to
 * choose the branch in invoke.
 */
class CallbackDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val callbackId: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    /**
     * No id is rejected: id 12 and every id not listed treat the receiver as a TapHandler.
     */
    override fun invoke(p0: Any?): Any? {
        return when (callbackId) {
            0 -> {
                (receiver as VideoPlayer).seekTo((p0 as Number).toFloat())
                Unit
            }
            1 -> {
                // This branch returns true when the key was consumed. A printable key-down becomes
                // a commit command. Any other event is looked up in the key mapping, but only when
                // keyEventType returns 2; all other events are not consumed.
                val event = (p0 as KeyInputEvent).nativeKeyEvent
                val input = receiver as TextFieldKeyInput
                val selectionState = input.selectionState
                val editable = input.editable
                var consumed = true
                // typed characters, with pending dead keys combined into one code point
                val typedCommand: CommitTextCommand?
                if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
                    val deadKeyCombiner = input.deadKeyCombiner
                    val unicodeChar = event.unicodeChar
                    val codePoint: Int?
                    if ((KeyCharacterMap.COMBINING_ACCENT and unicodeChar) != 0) {
                        deadKeyCombiner.deadKeyCode = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        codePoint = null
                    } else {
                        val deadKeyCode = deadKeyCombiner.deadKeyCode
                        // The stored accent is used once and then cleared. When getDeadChar
                        // returns 0, meaning no combined form exists, the plain character is typed
                        // and the accent is dropped.
                        if (deadKeyCode != null) {
                            deadKeyCombiner.deadKeyCode = null
                            val deadChar = KeyCharacterMap.getDeadChar(deadKeyCode, unicodeChar)
                            codePoint = if (deadChar == 0) unicodeChar else deadChar
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    typedCommand = if (codePoint != null) {
                        // appendCodePoint turns a character outside the basic plane into a
                        // surrogate pair, so the committed string can be two chars long.
                        CommitTextCommand(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                    } else {
                        null
                    }
                } else {
                    typedCommand = null
                }
                if (typedCommand != null) {
                    // On a read-only field a typed character is reported as not consumed.
                    if (editable) {
                        input.applyCommands(listOf(typedCommand))
                        selectionState.cachedPosition = null
                    } else {
                        consumed = false
                    }
                } else if (keyEventType(event) == 2) {
                    val command = input.keyMapping.map(event)
                    // Commands that edit text are refused on a read-only field, while commands
                    // that do not edit text still run.
                    if (command != null && (!command.editsText || editable)) {
                        // handled starts as true and is handed to the command handler. Whatever
                        // value it holds after the action runs becomes the consumed result.
                        val handled = Ref.BooleanRef()
                        handled.element = true
                        val action = KeyCommandHandler(command, input, handled, 4)
                        val value = input.value
                        val offsetMapping = input.offsetMapping
                        val layoutResult = input.state.layoutResult
                        // The command works on a PreparedSelection built from the current value,
                        // offset mapping and layout, so the field's value stays untouched until
                        // the comparison below.
                        val preparedSelection = PreparedSelection(value, offsetMapping, layoutResult, selectionState)
                        action.invoke(preparedSelection)
                        // onValueChange fires only when the text or the selection actually
                        // changed, so a command that changes neither sends no update.
                        if (preparedSelection.selection != value.selection ||
                            preparedSelection.annotatedString != value.annotatedString
                        ) {
                            input.onValueChange.invoke(
                                value.copy(preparedSelection.annotatedString, preparedSelection.selection)
                            )
                        }
                        // This flag is set after every mapped command, whether or not anything
                        // changed, when an undo manager exists.
                        input.undoManager?.forceNextSnapshot = true
                        consumed = handled.element
                    } else {
                        consumed = false
                    }
                } else {
                    consumed = false
                }
                consumed
            }
            2 -> {
                val callback = p0 as () -> Unit
                val callbacks = (receiver as ComposeRootView).pendingCallbacks
                // The callback is not added when the same one is already queued, so each callback
                // appears at most once.
                if (callbacks.indexOf(callback) < 0) {
                    callbacks.add(callback)
                }
                Unit
            }
            3 -> {
                val direction = (p0 as FocusDirection).value
                val view = receiver as ComposeRootView
                val moved: Boolean
                // Directions 7 and 8 skip the search and report no move. Any other value without
                // an Android equivalent throws.
                if (direction != 7 && direction != 8) {
                    val focusDirection = toAndroidFocusDirection(direction)
                        ?: throw IllegalStateException("Invalid focus direction")
                    val bounds = view.currentFocusBounds()
                    val rect: Rect? = if (bounds != null) bounds.toAndroidRect() else null
                    val finder = FocusFinder.getInstance()
                    // When focus bounds are known, the search starts from that rectangle. Without
                    // them, it starts from the view's currently focused descendant.
                    val next: View? = if (rect == null) {
                        finder.findNextFocus(view, view.findFocus(), focusDirection)
                    } else {
                        finder.findNextFocusFromRect(view, rect, focusDirection)
                    }
                    // The result is whatever requestInteropFocus reports, or false when no next
                    // view exists.
                    moved = if (next != null) requestInteropFocus(next, focusDirection, rect) else false
                } else {
                    moved = false
                }
                moved
            }
            4 -> {
                val enabled = p0 as Boolean
                val viewModel = receiver as ScreenViewModel
                // launch returns at once, so the toggle is applied asynchronously inside the
                // view-model scope.
                viewModel.viewModelScope.launch(block = ToggleUpdate(viewModel, enabled, null))
                Unit
            }
            5 -> {
                val request = p0 as LoadRequest
                val loader = receiver as ContentLoader
                val contentResolver: ContentResolver = loader.context.contentResolver
                val repository = loader.repository
                // request.data must be a Uri, and any other type fails the cast.
                val uri = request.data as Uri
                val source = UriMediaSource(contentResolver, repository, uri)
                // The reader wrapping the new source is this branch's result.
                SourceReader(source, 0)
            }
            6 -> {
                val enabled = p0 as Boolean
                val store = receiver as SettingsStore
                // runBlocking holds the calling thread until the primary toggle update finishes.
                // Branch 7 does the same for the secondary toggle.
                runBlocking(block = PrimaryToggleUpdate(store, null, enabled))
                Unit
            }
            7 -> {
                val enabled = p0 as Boolean
                val store = receiver as SettingsStore
                runBlocking(block = SecondaryToggleUpdate(store, null, enabled))
                Unit
            }
            8 -> {
                val path = p0 as String
                val viewModel = receiver as LocationViewModel
                val repository = viewModel.repository
                // The result is true only when the path opened and its name was read; any
                // exception yields false.
                var opened = false
                try {
                    repository.open(path)
                    val name = repository.current.name
                    viewModel.currentName.value = name
                    opened = true
                } catch (e: Exception) {
                    // a path that cannot be opened leaves the current one in place
                }
                opened
            }
            9 -> {
                val listener = receiver as SchemaChangeListener
                val owner = listener.ownerReference.get() as RealmOwner?
                if (owner != null) {
                    val state = owner.currentState()
                    val holder = state.schemaHolder
                    val pointer = state.pointer
                    // The registry's entries map is a LinkedHashMap, so its values are listed in
                    // insertion order.
                    val classes = ((state.classSource.registry as ClassRegistry).entries as LinkedHashMap<*, *>).values
                    holder.value = SchemaSnapshot(pointer, classes)
                }
                Unit
            }
            10 -> {
                (receiver as FailureListener).onFailure(p0 as Throwable)
                Unit
            }
            11 -> {
                val focused = p0 as Boolean
                val node = receiver as ClickableNode
                val pressedKeys = node.keyPressInteractions
                // Gaining focus initializes the interactions. Losing focus cancels each held key
                // press and then empties the set.
                if (focused) {
                    node.initializeInteractions()
                } else {
                    // Without an interaction source no cancel task is launched, but the set is
                    // still cleared below.
                    if (node.interactionSource != null) {
                        val elements = pressedKeys.elements
                        val metadata = pressedKeys.metadata
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            // walks the occupied slots of the set, eight per metadata word
                            var i = 0
                            while (true) {
                                var slot = metadata[i]
                                // A metadata word that fails this mask test is skipped whole,
                                // without checking its bytes.
                                if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                    // bitCount is 8 for every word before lastIndex and 7 for the
                                    // word at lastIndex. For example, with lastIndex 3, i = 1
                                    // gives (-2).inv() = 1, which shifts to 0, so bitCount is 8.
                                    // With i = 3, (0).inv() = -1 shifts to 1, so bitCount is 7.
                                    val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until bitCount) {
                                        if ((slot and 0xFFL) < 128L) {
                                            // Byte j of word i maps to element (i shl 3) + j; for
                                            // i = 2 and j = 3 that is index 19.
                                            val press = elements[(i shl 3) + j] as KeyPress
                                            node.coroutineScope.launch(block = PressCancelTask(node, press, null))
                                        }
                                        slot = slot shr 8
                                    }
                                    // A word scanned with fewer than eight slots is the last one,
                                    // so the walk ends there.
                                    if (bitCount != 8) {
                                        break
                                    }
                                }
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                    }
                    pressedKeys.clear()
                }
                Unit
            }
            // Id 12 and the fallback behave the same and return whatever onTap returns.
            12 -> (receiver as TapHandler).onTap(p0 as Offset)
            else -> (receiver as TapHandler).onTap(p0 as Offset)
        }
    }
}
