/*
 * Gathers unrelated static helpers in one companion object. They cover materializing Realm objects
 * and reading their identifiers, and locating a tagged entry in a memory-mapped font's 'meta'
 * table. They also cover binary searches and ellipsis padding for text paragraphs and layouts,
 * next-run-time arithmetic for periodic, backed-off and one-off work, lifecycle-aware flow
 * collection, byte escaping, descriptor and annotation checks, and Compose screens for biometric
 * unlock and unsupported files. The three *ToRealmObject functions each create an instance with
 * mediator.m and pass it to manage, which attaches a native reference. BiometricUnlockSection
 * hosts PasswordConfirmRow, whose button shows the icon that lockOpenIcon caches in a companion
 * field. forEachParagraphInRange builds on findParagraphByIndex.
 */
package R

import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ImageNotSupported
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.biometric.DecryptResult
import components.PasswordField
import io.realm.kotlin.internal.interop.CompactOnLaunchCallback
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.realmcJNI
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import theme.appColorScheme
import theme.spacing

abstract class SharedUtils : CompactOnLaunchCallback {
    companion object {
        @JvmField
        var cachedLockOpenIcon: ImageVector? = null

        @JvmField
        var cachedIconB: ImageVector? = null

        @JvmField
        var cachedIconC: ImageVector? = null

        @JvmField
        var cachedIconD: ImageVector? = null

        /**
         * Answers through the collection's own b lookup rather than the iterator scan that
         * findAnnotation uses; any non-null result counts as present.
         */
        @JvmStatic
        fun hasAnnotation(annotations: S5.h_2, fqName: q6.c_2): Boolean {
            return annotations.b(fqName) != null
        }

        /**
         * Decides in three steps. A name outside a6.f_2.d rules the descriptor out at once. A
         * value from x6.d_2.c found in a6.f_2.c, together with an empty z0() list, rules it in.
         * Otherwise, if O5.i_2.z accepts the descriptor, the answer is true when any descriptor
         * from s() passes the same test recursively.
         */
        @JvmStatic
        fun hasSpecialBuiltinName(callableMemberDescriptor: R5.c_2): Boolean {
            if (!a6.f_2.d.contains(callableMemberDescriptor.name)) {
                return false
            }
            if (a6.f_2.c.contains(x6.d_2.c(callableMemberDescriptor)) &&
                callableMemberDescriptor.z0().isEmpty()
            ) {
                return true
            }
            if (!O5.i_2.z(callableMemberDescriptor)) {
                return false
            }
            val overridden = callableMemberDescriptor.s()
            // Recursion stops at descriptors whose s() list is empty, since any() on an empty list
            // is false, or at those failing one of the earlier checks.
            return overridden.any { hasSpecialBuiltinName(it) }
        }

        // Connector, dash, start, end, other, initial-quote and final-quote punctuation
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Every category outside the seven listed, such as letters, spaces, or math and
            // currency symbols, yields false.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Attaches a newly built a5.j0_2 to obj through p, carrying the class name, type, realm,
         * mediator and native pointer. linkToRealmObject, referenceToRealmObject and
         * pointerToRealmObject all end here after creating a fresh instance with mediator.m.
         */
        @JvmStatic
        fun manage(
            obj: a5.i0_2,
            realm: a5.k0_2,
            mediator: P3.f_2,
            type: I5.c_2<*>,
            pointer: LongPointerWrapper<*>,
        ) {
            // For Y4.a_2 instances the class name comes from the native side: the object's table
            // key from realm_object_get_table is resolved against the realm pointer. Every other
            // object takes the name from its companion, which throws if the type has none.
            val className: String = if (obj is Y4.a_2) {
                val realmPointer = realm.n()
                val objectPtr = pointer.ptr
                io.realm.kotlin.internal.interop.p_2.f(realmPointer, realmcJNI.realm_object_get_table(objectPtr)).a
            } else {
                requireCompanion(type).a()
            }
            obj.p(a5.j0_2(className, type, realm, mediator, pointer))
        }

        /**
         * Finds the 'meta' table in a memory-mapped font, then the first data entry tagged as
         * listed below, and returns an object recording where that entry's little-endian payload
         * starts. More than 100 tables, a missing table or a missing entry all end in the same
         * IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): V1.b_2 {
            // Works on a duplicate, so the caller's buffer keeps its own position while this one
            // moves and later switches byte order; both still share the same bytes. The explicit
            // BIG_ENDIAN makes the header reads independent of any earlier order setting.
            val buf = buffer.duplicate()
            buf.order(ByteOrder.BIG_ENDIAN)
            (buf as Buffer).position(buf.position() + 4)
            // The 4-byte version at the start of the OpenType table directory has just been
            // skipped; the next 16 bits are the table count, read unsigned through the 0xffff
            // mask.
            val tableCount = buf.short.toInt() and 0xffff
            // A count above 100 is rejected before any record is read.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (buf as Buffer).position(buf.position() + 6)
            // The 6-byte skip above leaves the buffer on the first 16-byte table record.
            var entryIndex = 0
            var tableIndex = 0
            var metaOffset: Long
            // Each record is read as tag, 4 skipped bytes, unsigned 32-bit offset and 4 more
            // skipped bytes, so every pass advances exactly 16 bytes. Running out of records sets
            // metaOffset to -1.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L
                    break
                }
                val tag = buf.int
                (buf as Buffer).position(buf.position() + 4)
                metaOffset = buf.int.toLong() and 0xffffffffL
                (buf as Buffer).position(buf.position() + 4)
                // 'meta' table tag
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            if (metaOffset != -1L) {
                // metaOffset is absolute within the file, so the jump is computed relative to the
                // current position.
                val skip = (metaOffset - buf.position()).toInt()
                (buf as Buffer).position(buf.position() + skip)
                (buf as Buffer).position(buf.position() + 12)
                // The 12 bytes skipped just before lead to this unsigned 32-bit count of data-map
                // entries.
                val entryCount = buf.int.toLong() and 0xffffffffL
                while (entryIndex < entryCount) {
                    val tag = buf.int
                    val dataOffset = buf.int.toLong() and 0xffffffffL
                    // Each entry is 12 bytes: tag, data offset relative to the 'meta' table's
                    // start, and a length that is read only to move past it.
                    buf.int
                    // 'Emji' and 'emji' entry tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++
                        continue
                    }
                    (buf as Buffer).position((dataOffset + metaOffset).toInt())
                    // The buffer was just moved to metaOffset plus the entry's offset; for
                    // example, metaOffset 4096 and dataOffset 32 land on byte 4128.
                    val metadata = V1.b_2()
                    // From here the payload is read little-endian. The int at the current position
                    // is an offset to a root table, and the int stored at that table is subtracted
                    // to locate its vtable. The vtable's first short goes into i, with the buffer,
                    // table position and vtable start in j, g and h.
                    buf.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = buf.getInt(buf.position())
                    val tablePosition = buf.position() + rootOffset
                    metadata.j = buf
                    metadata.g = tablePosition
                    val vtableStart = tablePosition - buf.getInt(tablePosition)
                    metadata.h = vtableStart
                    metadata.i = (metadata.j as ByteBuffer).getShort(vtableStart).toInt()
                    return metadata
                }
            }
            // Reached both when no 'meta' record exists and when it holds no matching entry.
            throw IOException("Cannot read metadata.")
        }

        /**
         * Returns the result of E5.a_2.D only when it is an a5.b0_2; any other result, including
         * null, gives null. D is called twice on the success path.
         */
        @JvmStatic
        fun companionOrNull(clazz: I5.c_2<*>): a5.b0_2? {
            if (E5.a_2.D(clazz) is a5.b0_2) {
                return E5.a_2.D(clazz) as a5.b0_2
            }
            return null
        }

        /**
         * Turns a missing companion into an IllegalStateException that names the class through
         * q(). manage relies on this for every object that is not a Y4.a_2.
         */
        @JvmStatic
        fun requireCompanion(clazz: I5.c_2<*>): a5.b0_2 {
            return companionOrNull(clazz) ?: throw IllegalStateException(
                "Couldn't find companion object of class '${clazz.q()}'.\nA common cause for this is when the `io.realm.kotlin` is not applied to the Gradle module that contains the '${clazz.q()}' class."
            )
        }

        /**
         * Writes into writer.i at an offset relative to the entry of writer.e at position f - 1:
         * the base is j minus that entry's c, and index is added to it. For example, j = 10, c = 3
         * and index 2 store the value in slot 9. f must be at least 1, or the e lookup goes out of
         * bounds.
         */
        @JvmStatic
        fun setSlot(writer: c0.J_2, index: Int, value: Any?) {
            writer.i[writer.j - writer.e[writer.f - 1].c + index] = value
        }

        /**
         * Uses the same base as setSlot, computed once for both writes; if the two indices are
         * equal, the second value overwrites the first.
         */
        @JvmStatic
        fun setSlotPair(writer: c0.J_2, firstIndex: Int, firstValue: Any?, secondIndex: Int, secondValue: Any?) {
            val base = writer.j - writer.e[writer.f - 1].c
            val slots = writer.i
            slots[firstIndex + base] = firstValue
            slots[base + secondIndex] = secondValue
        }

        /**
         * Prefers the entry found in the a6.o_2.d map; only a visibility with no entry there is
         * handed to R5.p_2.f.
         */
        @JvmStatic
        fun toDescriptorVisibility(visibility: R5.i0_2): R5.o_2 {
            val mapped = a6.o_2.d.get(visibility) as R5.o_2?
            if (mapped == null) {
                return R5.p_2.f(visibility)
            }
            return mapped
        }

        /**
         * Asks the native layer for the object that link's a and b identify within the realm. It
         * wraps the returned pointer and passes it to manage together with a fresh instance from
         * mediator.m.
         */
        @JvmStatic
        fun linkToRealmObject(link: A7.c_2, clazz: I5.c_2<*>, mediator: P3.f_2, realm: a5.k0_2): a5.i0_2 {
            val obj = mediator.m(clazz)
            val realmPointer = realm.n()
            val realmPtr = (realmPointer as LongPointerWrapper<*>).ptr
            val objectPointer = realmcJNI.realm_get_object(realmPtr, link.a, link.b)
            manage(obj, realm, mediator, clazz, LongPointerWrapper<Nothing>(objectPointer))
            return obj
        }

        /**
         * Builds a new instance for an existing reference and manages it with that reference's
         * realm, mediator, class and pointer wrapper, so the new object is backed by the same
         * native object.
         */
        @JvmStatic
        fun referenceToRealmObject(reference: a5.j0_2<*>): a5.i0_2 {
            val mediator = reference.j
            val clazz = reference.h
            val obj = mediator.m(clazz)
            manage(obj, reference.i, mediator, clazz, reference.k)
            return obj
        }

        /**
         * Same as linkToRealmObject except that the native pointer is already resolved, so no
         * lookup call is made.
         */
        @JvmStatic
        fun pointerToRealmObject(
            pointer: LongPointerWrapper<*>,
            clazz: I5.c_2<*>,
            mediator: P3.f_2,
            realm: a5.k0_2,
        ): a5.i0_2 {
            val obj = mediator.m(clazz)
            manage(obj, realm, mediator, clazz, pointer)
            return obj
        }

        @Composable
        @JvmStatic
        fun BiometricNoticeCard() {
            Card(modifier = Modifier.fillMaxWidth()) {
            }
        }

        /**
         * Renders nothing unless mode is 0. Otherwise it shows a title, the optional notice card,
         * a justified explanation and the password row that triggers setupBiometricUnlocking, all
         * spaced by spacingMedium.
         */
        @Composable
        @JvmStatic
        fun BiometricUnlockSection(
            mode: Int,
            showNotice: Boolean,
            setupBiometricUnlocking: suspend (String) -> DecryptResult?,
            modifier: Modifier = Modifier,
        ) {
            if (mode == 0) {
                Column(
                    modifier = modifier,
                    verticalArrangement = Arrangement.spacedBy(spacing.spacingMedium),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = stringResource(2131820579),
                        style = MaterialTheme.typography.titleLarge,
                    )
                    if (showNotice) {
                        BiometricNoticeCard()
                    }
                    Text(
                        text = stringResource(2131820856),
                        textAlign = TextAlign.Justify,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    PasswordConfirmRow(setupBiometricUnlocking)
                }
            }
        }

        /**
         * The remember key is state, so a new X.t_2 is built only when a different state object
         * arrives. Its result goes through b_2.N before X.i0_2.b receives it along with both
         * content lambdas.
         */
        @Composable
        @JvmStatic
        fun LazyLayoutHost(
            itemSource: X.T,
            state: X.p0_2,
            primaryContent: j0.o_2,
            secondaryContent: j0.o_2,
            modifier: Modifier,
        ) {
            val itemProvider = b_2.N(remember(state) { X.t_2(state, 0) }, false)
            X.i0_2.b(
                modifier.fillMaxSize(),
                itemSource,
                state,
                X.r_2.a,
                primaryContent,
                itemProvider,
                secondaryContent,
            )
        }

        /**
         * Centres an icon, a fixed message and the file name in italics, all tinted onBackground
         * from appColorScheme. The icon's 100dp box includes the 16dp bottom padding, leaving 84dp
         * of height for the glyph.
         */
        @Composable
        @JvmStatic
        fun UnsupportedFilePreview(fileName: String, modifier: Modifier = Modifier) {
            Column(
                modifier = modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val colors = appColorScheme
                Icon(
                    imageVector = Icons.Filled.ImageNotSupported,
                    contentDescription = null,
                    modifier = Modifier.size(100.dp).padding(bottom = 16.dp),
                    tint = colors.onBackground,
                )
                Text(
                    text = stringResource(2131820632),
                    color = colors.onBackground,
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = fileName,
                    color = colors.onBackground,
                    fontStyle = FontStyle.Italic,
                )
            }
        }

        /**
         * Keeps the typed password and the last result of setupBiometricUnlocking in remembered
         * state. Any non-null result counts as an error: it marks the field and clears the typed
         * text. Pressing done on the keyboard and tapping the button run the same call in
         * rememberCoroutineScope, so that work is cancelled if the row leaves composition.
         */
        @Composable
        @JvmStatic
        fun PasswordConfirmRow(
            setupBiometricUnlocking: suspend (String) -> DecryptResult?,
            modifier: Modifier = Modifier,
        ) {
            val scope = rememberCoroutineScope()
            val password = remember { mutableStateOf("") }
            val error = remember { mutableStateOf<DecryptResult?>(null) }
            // Keyed on error.value, so it is rebuilt each time the result changes; the field reads
            // it to show its error styling.
            val isError = remember(error.value) { derivedStateOf { error.value != null } }
            // Restarts whenever the result changes, and clears the password only when the new
            // result is non-null; a null result leaves the typed text in place.
            LaunchedEffect(error.value) {
                if (error.value != null) {
                    password.value = ""
                }
            }
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(spacing.spacingMedium),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the field all the width the button leaves; labelRes supplies
                // its label as a string resource id.
                PasswordField(
                    value = password.value,
                    onValueChange = { password.value = it },
                    modifier = Modifier.weight(1f),
                    isError = isError.value,
                    onDone = {
                        scope.launch { error.value = setupBiometricUnlocking(password.value) }
                    },
                    labelRes = 2131820605,
                )
                // Its height is pinned to TextFieldDefaults.MinHeight so it lines up with the
                // field. It sends whatever has been typed, including an empty string.
                Button(
                    onClick = {
                        scope.launch { error.value = setupBiometricUnlocking(password.value) }
                    },
                    modifier = Modifier.height(TextFieldDefaults.MinHeight),
                ) {
                    // lockOpenIcon builds the vector on first use and returns the cached instance
                    // on every later recomposition.
                    Icon(imageVector = lockOpenIcon(), contentDescription = null)
                }
            }
        }

        /**
         * Scans direct children only and returns the first U.h_2. If there is none, it creates one
         * with the group's context and appends it as the last child, so later calls on the same
         * group find and reuse it.
         */
        @JvmStatic
        fun findOrCreateContainer(group: ViewGroup): U.h_2 {
            val childCount = group.childCount
            for (index in 0 until childCount) {
                val child = group.getChildAt(index)
                if (child is U.h_2) {
                    return child
                }
            }
            val container = U.h_2(group.context)
            group.addView(container)
            return container
        }

        /**
         * Returns view itself when it is already a ViewGroup; otherwise it climbs parent links
         * until it reaches one. A parent that is not a View, including null for a detached view,
         * ends the climb with IllegalArgumentException.
         */
        @JvmStatic
        fun findOwnerViewGroup(view: View): ViewGroup {
            var current: Any = view
            while (current !is ViewGroup) {
                val parent = (current as View).parent
                if (parent !is View) {
                    throw IllegalArgumentException(
                        "Couldn't find a valid parent for $current. Are you overriding LocalView and providing a View that is not attached to the view hierarchy?"
                    )
                }
                current = parent
            }
            return current
        }

        /**
         * Builds the prompt info from three string resources, then suspends until the
         * authentication callback resumes the continuation.
         */
        @JvmStatic
        suspend fun authenticateWithBiometrics(cryptoObject: q.q_2, activity: i.i_2): Any? {
            val title = activity.getString(2131820855)
            val subtitle = activity.getString(2131820595)
            val negativeText = activity.getString(2131820578)
            val promptInfo = f1.a_2.p(title, subtitle, negativeText)
            val promptHost = io.realm.kotlin.internal.interop.j(16, activity)
            val result = suspendCancellableCoroutine<q.p_2> { continuation ->
                val authentication = f0.j.S(
                    promptHost,
                    promptInfo.h as T2.j,
                    cryptoObject,
                    o.a_2(1),
                    app.vault.BiometricAuthCallback(1, r5.ContinuationRef.cancellable(continuation)),
                )
                // Cancelling the waiting coroutine runs this handler with the authentication
                // object, so an abandoned wait does not leave the prompt's work running
                // unattended.
                continuation.invokeOnCancellation(b0.t0_2(9, authentication))
            }
            // The result's a may be absent; then null is returned instead of its b.
            val resultCrypto = result.a
            if (resultCrypto != null) {
                return resultCrypto.b
            }
            return null
        }

        /**
         * All times are in milliseconds, as the 15-minute and 5-hour constants show. Cases are
         * tried in a fixed order: periodic override, backoff, periodic schedule, then one-off
         * delay. An override on periodic work therefore wins even while the work is backed off.
         */
        @JvmStatic
        fun calculateNextRunTime(
            backedOff: Boolean,
            attemptCount: Int,
            backoffPolicy: Int,
            backoffDelay: Long,
            lastEnqueueTime: Long,
            periodCount: Int,
            periodic: Boolean,
            initialDelay: Long,
            flexDuration: Long,
            intervalDuration: Long,
            overrideTime: Long,
        ): Long {
            // The override applies only to periodic work; a one-off request with an override falls
            // through to the later branches. For a later period, lastEnqueueTime 1,000,000 and
            // overrideTime 1,500,000 give 1,900,000.
            if (overrideTime != Long.MAX_VALUE && periodic) {
                if (periodCount != 0) {
                    // At least 15 minutes after the last enqueue
                    val earliest = lastEnqueueTime + 900000L
                    if (overrideTime < earliest) {
                        return earliest
                    }
                }
                return overrideTime
            }
            if (backedOff) {
                // 2 is the linear policy, anything else grows exponentially
                val delay = if (backoffPolicy == 2) {
                    backoffDelay * attemptCount
                } else {
                    Math.scalb(backoffDelay.toFloat(), attemptCount - 1).toLong()
                }
                // Capped at 5 hours
                return lastEnqueueTime + (if (delay > 18000000L) 18000000L else delay)
            }
            if (periodic) {
                // The first period waits initialDelay and later ones wait a full interval. A flex
                // shorter than the interval pushes the first run back by interval minus flex:
                // interval 3,600,000, flex 900,000 and no initial delay give lastEnqueueTime +
                // 2,700,000.
                val scheduled = if (periodCount == 0) {
                    lastEnqueueTime + initialDelay
                } else {
                    lastEnqueueTime + intervalDuration
                }
                if (flexDuration != intervalDuration && periodCount == 0) {
                    return intervalDuration - flexDuration + scheduled
                }
                return scheduled
            }
            // A lastEnqueueTime of -1 yields Long.MAX_VALUE, a time no real clock value reaches,
            // instead of adding the delay to -1.
            if (lastEnqueueTime == -1L) {
                return Long.MAX_VALUE
            }
            return lastEnqueueTime + initialDelay
        }

        /**
         * Reads the lifecycle from LocalLifecycleOwner, so collection follows the owner of the
         * current composition and runs only while it is at least STARTED. The state holds
         * initialValue until the flow emits.
         */
        @Composable
        @JvmStatic
        fun collectAsLifecycleState(flow: Flow<Boolean>, initialValue: Boolean): State<Boolean> {
            return produceLifecycleState(
                flow,
                initialValue,
                LocalLifecycleOwner.current.lifecycle,
                Lifecycle.State.STARTED,
                EmptyCoroutineContext,
            )
        }

        /**
         * produceState is keyed on the flow, lifecycle, state and context, so changing any of them
         * cancels the running producer and starts a new one; the last produced value stays in the
         * state.
         */
        @Composable
        @JvmStatic
        fun <T> produceLifecycleState(
            flow: Flow<T>,
            initialValue: T,
            lifecycle: Lifecycle,
            minActiveState: Lifecycle.State,
            context: CoroutineContext,
        ): State<T> {
            return produceState(initialValue, flow, lifecycle, minActiveState, context) {
                // repeatOnLifecycle cancels collection when the lifecycle drops below
                // minActiveState and starts a fresh collect when it rises again. It returns only
                // once the lifecycle is destroyed, and the state keeps its last value while
                // collection is paused.
                lifecycle.repeatOnLifecycle(minActiveState) {
                    // An empty context skips withContext and collects in the producer's own
                    // coroutine; any other context wraps the collection.
                    if (context == EmptyCoroutineContext) {
                        flow.collect { value = it }
                    } else {
                        withContext(context) {
                            flow.collect { value = it }
                        }
                    }
                }
            }
        }

        /**
         * get cannot tell a missing key from one mapped to null. A null lookup therefore matches
         * only when the entry's value is null and containsKey confirms the key. For example, in
         * {a=null} the entry a=null matches while b=null does not.
         */
        @JvmStatic
        fun <K, V> containsEntry(map: o5.i_2<K, V>, element: Map.Entry<K, V>): Boolean {
            val value = map.get(element.key)
            if (value != null) {
                return value == element.value
            }
            return element.value == null && map.containsKey(element.key)
        }

        /**
         * Takes the mediator from writer.h and a reference from z_3, then copies instance through
         * a5.p0_2.a with the X4.c_2.ERROR constant. Each call passes a new LinkedHashMap, so no
         * map is shared between copies.
         */
        @JvmStatic
        fun copyToRealm(writer: a5.z0_2, instance: m5.h_2): m5.h_2 {
            val mediator = (writer.h as D6.l_2).f as P3.f_2
            val reference = writer.z_3()
            return a5.p0_2.a(mediator, reference, instance, X4.c_2.ERROR, LinkedHashMap()) as m5.h_2
        }

        @JvmStatic
        fun createFontFamilyResolver(context: Context): a1.e_2 {
            val platformLoader = E6.d_2(10)
            context.applicationContext
            // On API 31 and later the adjustment comes from a1.k.a.a(context); earlier versions
            // always use 0. The interceptor built from it and the loader make up the returned
            // resolver.
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) a1.k.a.a(context) else 0
            val interceptor = a1.a_2(weightAdjustment)
            return a1.e_2(platformLoader, interceptor)
        }

        /**
         * Produces a C-style escaped string. Quote, apostrophe and backslash get a backslash, and
         * seven control bytes get their letter escapes. Printable ASCII 32 to 126 is copied, and
         * anything else becomes a backslash plus three octal digits. The builder is presized to
         * the byte count, the shortest possible output.
         */
        @JvmStatic
        fun escapeBytes(bytes: com.google.crypto.tink.shaded.protobuf.i_2): String {
            val builder = StringBuilder(bytes.size())
            var index = 0
            while (index < bytes.size()) {
                val value = bytes.c(index).toInt()
                when (value) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (value >= 32 && value <= 126) {
                            builder.append(value.toChar())
                        } else {
                            // Three-digit octal escape
                            builder.append('\\')
                            // Masking the top digit with 3 and the others with 7 keeps every digit
                            // in 0 to 7 even for a negative value: -1 becomes \377, and 1 becomes
                            // \001.
                            builder.append(((value ushr 6 and 3) + 48).toChar())
                            builder.append(((value ushr 3 and 7) + 48).toChar())
                            builder.append(((value and 7) + 48).toChar())
                        }
                    }
                }
                index++
            }
            return builder.toString()
        }

        /**
         * Linear scan that returns the first annotation whose a() equals fqName. Iteration order
         * decides which one wins when several match, and an empty collection gives null.
         */
        @JvmStatic
        fun findAnnotation(annotations: S5.h_2, fqName: q6.c_2): S5.b_2? {
            val iterator = annotations.iterator()
            while (iterator.hasNext()) {
                val annotation = iterator.next() as S5.b_2
                if (annotation.a() == fqName) {
                    return annotation
                }
            }
            return null
        }

        /**
         * Binary search over paragraphs taken as sorted, non-overlapping half-open ranges [b, c).
         * A paragraph starting after index sorts high, and one ending at or before it sorts low.
         * The list must not be empty, since last() throws on an empty list.
         */
        @JvmStatic
        fun findParagraphByIndex(index: Int, paragraphs: List<W0.r_2>): Int {
            val lastEnd = paragraphs.last().c
            // An index past the last paragraph's end is reported through c1.a_2.a before the
            // search runs.
            if (index > paragraphs.last().c) {
                c1.a_2.a("Index $index should be less or equal than last line's end $lastEnd")
            }
            var high = paragraphs.size - 1
            var low = 0
            var found: Int
            while (true) {
                if (low > high) {
                    found = -(low + 1)
                    break
                }
                // ushr 1 halves the sum without turning negative on overflow. With paragraphs
                // [0,5) and [5,12) and index 7, middle 0 ends at 5, so low becomes 1. Middle 1
                // contains 7, and the loop stops with found = 1.
                found = (low + high) ushr 1
                val paragraph = paragraphs[found]
                val comparison = if (paragraph.b > index) {
                    1
                } else if (paragraph.c <= index) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = found + 1
                    continue
                }
                if (comparison <= 0) {
                    break
                }
                high = found - 1
            }
            // Only a miss, encoded as -(insertion point + 1), falls outside [0, size); it is
            // reported with the paragraph list and then still returned.
            if (found >= 0 && found < paragraphs.size) {
                return found
            }
            c1.a_2.a(
                "Found paragraph index $found should be in range [0, ${paragraphs.size}).\nDebug info: index=$index, paragraphs=[${k1.a_2.a(paragraphs, null, 31)}]"
            )
            return found
        }

        /**
         * Same search as findParagraphByIndex, but over line ranges [d, e). It reports nothing,
         * and a miss comes back as -(insertion point + 1).
         */
        @JvmStatic
        fun findParagraphByLineIndex(lineIndex: Int, paragraphs: List<W0.r_2>): Int {
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val middle = (low + high) ushr 1
                val paragraph = paragraphs[middle]
                val comparison = if (paragraph.d > lineIndex) {
                    1
                } else if (paragraph.e <= lineIndex) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = middle + 1
                    continue
                }
                if (comparison <= 0) {
                    return middle
                }
                high = middle - 1
            }
            return -(low + 1)
        }

        /**
         * y at or above 0 clamps to the first paragraph, and y at or past the last paragraph's g
         * clamps to the last index. Only values inside that span reach the search on the half-open
         * range [f, g). Any positive y needs a non-empty list.
         */
        @JvmStatic
        fun findParagraphByY(paragraphs: ArrayList<W0.r_2>, y: Float): Int {
            if (y <= 0f) {
                return 0
            }
            if (y >= paragraphs.last().g) {
                return paragraphs.lastIndex
            }
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val middle = (low + high) ushr 1
                val paragraph = paragraphs[middle]
                val comparison = if (paragraph.f > y) {
                    1
                } else if (paragraph.g <= y) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = middle + 1
                    continue
                }
                if (comparison <= 0) {
                    return middle
                }
                high = middle - 1
            }
            return -(low + 1)
        }

        /**
         * Starts at the paragraph that findParagraphByIndex finds for W0.K_2.e(range). It walks
         * forward until a paragraph's b reaches W0.K_2.d(range) or the list ends.
         */
        @JvmStatic
        fun forEachParagraphInRange(paragraphs: ArrayList<W0.r_2>, range: Long, action: (W0.r_2) -> Unit) {
            var index = findParagraphByIndex(W0.K_2.e(range), paragraphs)
            val size = paragraphs.size
            while (index < size) {
                val paragraph = paragraphs[index]
                if (paragraph.b >= W0.K_2.d(range)) {
                    break
                }
                // Paragraphs whose b equals c cover a zero-length range and are skipped.
                if (paragraph.b != paragraph.c) {
                    action(paragraph)
                }
                index++
            }
        }

        /**
         * Non-zero only for an ellipsized left-to-right line that starts left of 0. It measures
         * the visible text plus one ellipsis character, then adds the free room, halved for
         * centred lines, to the distance the line sticks out. Width 200, lineLeft -30, ellipsis
         * start at x 150 and a 10-wide ellipsis give text width 190, free room 10 and a result of
         * 40; centred, 35.
         */
        @JvmStatic
        fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 &&
                layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT &&
                lineLeft < 0f
            ) {
                val lineStart = layout.getLineStart(line)
                val visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val textWidth = paint.measureText("\u2026") + visibleWidth
                val offset: Float
                val free: Float
                when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> {
                        offset = abs(lineLeft)
                        free = (layout.width - textWidth) / 2f
                    }
                    else -> {
                        offset = abs(lineLeft)
                        free = layout.width - textWidth
                    }
                }
                return free + offset
            }
            return 0f
        }

        /**
         * Mirror case for an ellipsized right-to-left line whose right edge passes the layout
         * width; the result is negative there. Width 200, lineRight 230, ellipsis start at x 50
         * and a 10-wide ellipsis give visible width 180, text width 190, overflow -30 and free
         * room 10, so -40; centred, -35.
         */
        @JvmStatic
        fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                if (paragraphDirection == Layout.DIR_RIGHT_TO_LEFT && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val visibleWidth = layout.getLineRight(line) - primaryHorizontal
                    val textWidth = paint.measureText("\u2026") + visibleWidth
                    val overflow: Float
                    val free: Float
                    when (layout.getParagraphAlignment(line)) {
                        Layout.Alignment.ALIGN_CENTER -> {
                            overflow = layout.width - layout.getLineRight(line)
                            free = (layout.width - textWidth) / 2f
                        }
                        else -> {
                            overflow = layout.width - layout.getLineRight(line)
                            free = layout.width - textWidth
                        }
                    }
                    return overflow - free
                }
            }
            return 0f
        }

        /**
         * Builds an a5.h0_2 from four parts: the class key held by the reference, the native key
         * from realm_object_get_key, the realm's r() value and the path string taken from
         * realm.g(). Objects without a reference get IllegalStateException.
         */
        @JvmStatic
        fun identifier(obj: m5.a_2): a5.h0_2 {
            val reference = objectReferenceOrNull(obj)
                ?: throw IllegalStateException("Identifier can only be calculated for managed objects.")
            val realm = reference.i
            val classKey = reference.l.b
            val objectPtr = reference.k.ptr
            val objectKey = realmcJNI.realm_object_get_key(objectPtr)
            val version = realm.r()
            val path = (realm.g().h as D6.l_2).c as String
            return a5.h0_2(classKey, objectKey, version, path)
        }

        /**
         * Checks for a reference first, so such objects yield null instead of identifier's
         * exception; the reference is looked up twice.
         */
        @JvmStatic
        fun identifierOrNull(obj: m5.a_2): a5.h0_2? {
            if (objectReferenceOrNull(obj) != null) {
                return identifier(obj)
            }
            return null
        }

        /**
         * Builds the vector on the first call and stores it in cachedLockOpenIcon; later calls
         * return that same instance. The path coordinates use materialIcon's default 24 by 24
         * viewport.
         */
        @JvmStatic
        fun lockOpenIcon(): ImageVector {
            val cached = cachedLockOpenIcon
            if (cached != null) {
                return cached
            }
            val icon = materialIcon(name = "Filled.LockOpen") {
                materialPath {
                    moveTo(12f, 17f)
                    curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                    reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f)
                    reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f)
                    reflectiveCurveToRelative(0.9f, 2f, 2f, 2f)
                    close()
                    moveTo(18f, 8f)
                    horizontalLineToRelative(-1f)
                    lineTo(17f, 6f)
                    curveToRelative(0f, -2.76f, -2.24f, -5f, -5f, -5f)
                    reflectiveCurveTo(7f, 3.24f, 7f, 6f)
                    horizontalLineToRelative(1.9f)
                    curveToRelative(0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
                    curveToRelative(1.71f, 0f, 3.1f, 1.39f, 3.1f, 3.1f)
                    verticalLineToRelative(2f)
                    lineTo(6f, 8f)
                    curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                    verticalLineToRelative(10f)
                    curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                    horizontalLineToRelative(12f)
                    curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                    lineTo(20f, 10f)
                    curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                    close()
                    moveTo(18f, 20f)
                    lineTo(6f, 20f)
                    lineTo(6f, 10f)
                    horizontalLineToRelative(12f)
                    verticalLineToRelative(10f)
                    close()
                }
            }
            cachedLockOpenIcon = icon
            return icon
        }

        /**
         * Casts obj to a5.i0_2, so an m5.a_2 of any other kind fails with ClassCastException.
         * identifier and identifierOrNull treat a null m() result as an object with no reference.
         */
        @JvmStatic
        fun objectReferenceOrNull(obj: m5.a_2): a5.j0_2<*>? {
            return (obj as a5.i0_2).m()
        }
    }
}
