/*
 * Bundles many unrelated zero-argument actions into one lambda class. invoke switches on the
 * integer kind, casts the single stored target to the type that branch expects, and either returns
 * a value read or built from it or runs side effects and returns Unit. Kinds 0 through 28 each
 * pick their own branch, and any other kind falls through to the final branch. Among the branches
 * are grouping key infos into a map, resuming a recomposer's pending frame continuation, a
 * lock-guarded loop that reports invalidated scope entries, and mapping an Android ColorSpace.
 * Callers must pair each kind with a target of the matching type.
 */
package app.runtime

import android.database.sqlite.SQLiteOpenHelper
import android.graphics.ColorSpace
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.T
import androidx.lifecycle.f0_2
import b0.O_2
import b0.P_2
import b0.Y_2
import b0.j0_2
import b0.p_2
import b0.r0_2
import b0.y0_2
import b1.z_2
import c7.i_2
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import l0.v_2
import l0.w_2
import o5.q_2
import r0.h_2
import s.C_2
import s.G_2
import s0.s_2
import u0.j
import u0.k
import v.d0_2
import w.F_2
import w.l_2
import w.p0_2
import w7.J_2
import w7.c0_2
import app.tracking.o_2
import app.tracking.u_2
import D6.x_2
import M0.y_2
import Y.c_2

/** Zero-argument lambda whose behavior is selected by [kind] and applied to [target]. */
class DispatchLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Builds kind 2 with source as the target.
     */
    constructor(source: p_2, scope: Y_2) : this(2, source)

    /**
     * Builds kind 7 with node as the target.
     */
    constructor(node: j, offset: Long) : this(7, node)

    /**
     * Each branch casts target without checking it first, so a kind paired with a target of the
     * wrong type throws ClassCastException here.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val navigator = target as c_2
            navigator.b(q_2.W(navigator.a))
        }

        1 -> T.h(target as f0_2)

        // Kind 2 always throws and never reads target.
        2 -> throw NullPointerException()

        3 -> {
            // Groups the key infos by key; several infos under one key are collected in a list.
            val keyInfos = (target as j0_2).a
            // The map is sized to the number of infos, which is the most keys it can hold.
            val map = G_2<Any, Any>(keyInfos.size)
            for (index in 0 until keyInfos.size) {
                val keyInfo = keyInfos[index] as P_2
                // An info whose b is non-null is keyed by the pair of a and b, so infos sharing a
                // but differing in b land under separate keys.
                val key: Any = if (keyInfo.b != null) O_2(keyInfo.a, keyInfo.b) else keyInfo.a
                // A negative slot is handled as an absent key, and its bitwise complement is the
                // index written to both b and c; for example, slot -4 stores at index 3.
                val slot = map.f(key)
                val inserting = slot < 0
                val existing = if (inserting) null else map.c[slot]
                var value: Any = keyInfo
                // For three infos with one key, the first is stored directly, the second replaces
                // it with a two-element C_2 holding both, and the third is appended to that C_2.
                if (existing != null) {
                    if (existing is C_2) {
                        existing.a(keyInfo)
                        value = existing
                    } else {
                        val list = C_2(2)
                        list.a(existing)
                        list.a(keyInfo)
                        value = list
                    }
                }
                if (inserting) {
                    val insertAt = slot.inv()
                    map.b[insertAt] = key
                    map.c[insertAt] = value
                } else {
                    map.c[slot] = value
                }
            }
            d0.a_2(map)
        }

        4 -> {
            val recomposer = target as y0_2
            // u() is called and the shutdown state is checked under the same lock on recomposer.b,
            // so the continuation is taken only while the state is above ShuttingDown.
            val continuation = synchronized(recomposer.b) {
                val pending = recomposer.u()
                if ((recomposer.t.value as r0_2) <= r0_2.ShuttingDown) {
                    val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    // The exception carries recomposer.d as its cause, so the awaiter sees why the
                    // recomposer stopped.
                    exception.initCause(recomposer.d)
                    throw exception
                }
                pending
            }
            // The continuation is resumed outside the lock, and only when u() returned one.
            if (continuation != null) {
                (continuation as i_2).i(Unit)
            }
            Unit
        }

        5 -> ((target as T2.n_2).h as View).context.getSystemService("input_method") as InputMethodManager

        6 -> {
            BaseInputConnection((target as z_2).a, false)
        }

        7 -> {
            (target as k).c
        }

        8 -> {
            val painter = target as g1.b_2
            val sizeState = painter.i
            // Returns painter.g.c only when the size value differs from that sentinel constant and
            // t0.d_2.e rejects it; otherwise it returns null.
            if ((sizeState.value as t0.d_2).a != 9205357640488583168L && !t0.d_2.e((sizeState.value as t0.d_2).a)) {
                painter.g.c
            } else {
                null
            }
        }

        9 -> {
            target as j2.C_2
            // The cast only checks the target type, and a fresh D_2 is returned on every call.
            j2.D_2()
        }

        10 -> {
            j2.t_2(target as String)
        }

        11 -> {
            val holder = target as k0.b_2
            val saver = holder.g
            // A holder whose j was never set fails here before the saver is called.
            val value = holder.j ?: throw IllegalArgumentException("Value should be initialized")
            saver.h(holder, value)
        }

        12 -> {
            do {
                val observer = target as w_2
                // Work runs only while holding observer.g and only when observer.c is false, so a
                // nested call on the same observer skips the block instead of reporting entries
                // again.
                synchronized(observer.g) {
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val scopeMaps = observer.f
                            val content = scopeMaps.g
                            val count = scopeMaps.i
                            for (index in 0 until count) {
                                val scopeMap = content[index] as v_2
                                val invalidated = scopeMap.g
                                val onChanged = scopeMap.a
                                val elements = invalidated.b
                                val metadata = invalidated.a
                                // An array with fewer than two words gives a negative lastIndex,
                                // and that scope map is then only cleared.
                                val lastIndex = metadata.size - 2
                                // Each metadata word covers eight slots; a byte below 0x80 marks a filled slot.
                                if (lastIndex >= 0) {
                                    var groupIndex = 0
                                    while (true) {
                                        var word = metadata[groupIndex]
                                        // A group is skipped only when each of its eight bytes has
                                        // the high bit set and the next bit clear.
                                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // For groups before the last, the shift yields 0 and
                                            // all 8 slots are scanned; on the last group,
                                            // (0).inv() ushr 31 is 1, so only 7 slots are scanned
                                            // and the loop stops.
                                            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                if ((word and 0xffL) < 128L) {
                                                    // The element index is the group index times eight
                                                    // plus the slot; for example, group 2, slot 5 reads
                                                    // element 21.
                                                    onChanged.invoke(elements[(groupIndex shl 3) + slot])
                                                }
                                                word = word shr 8
                                            }
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (groupIndex == lastIndex) {
                                            break
                                        }
                                        groupIndex++
                                    }
                                }
                                // invalidated.b() runs after each scope map has been reported,
                                // whether or not any slot was filled.
                                invalidated.b()
                            }
                        } finally {
                            // The flag is reset in finally, so an exception thrown from onChanged
                            // does not leave the observer blocked.
                            observer.c = false
                        }
                    }
                }
            } while (w_2.a(target as w_2))
            Unit
        }

        13 -> {
            val popup = target as m1.t_2
            val coordinates = m1.t_2.g(popup)
            (if (coordinates != null && coordinates.M()) coordinates else null) != null && popup.popupContentSize != null
        }

        14 -> {
            (target as x_2).b()
        }

        15 -> {
            val node = target as r0.b_2
            var cache = node.w
            // The cache is created once and stored on node.w, so later calls reuse the same
            // instance.
            if (cache == null) {
                cache = h_2()
                node.w = cache
            }
            // The graphics context is fetched and attached only when the cache has none, after
            // cache.c() is called.
            if (cache.c == null) {
                val graphicsContext = (L0.f_2.y(node) as y_2).graphicsContext
                cache.c()
                cache.c = graphicsContext
            }
            cache
        }

        16 -> {
            (target as s_2).F0()
            Unit
        }

        17 -> {
            val openHelper = target as u2.g_2
            val context = openHelper.g
            val name = openHelper.h
            // A named database with flag j is placed under noBackupFilesDir by absolute path;
            // otherwise h is passed through unchanged, even when it is null.
            val helper: SQLiteOpenHelper = if (name != null && openHelper.j) {
                val absolutePath = File(context.noBackupFilesDir, name).absolutePath
                u2.f_2(context, absolutePath, u2.c_2(), openHelper.i, openHelper.k)
            } else {
                u2.f_2(context, openHelper.h, u2.c_2(), openHelper.i, openHelper.k)
            }
            // Write-ahead logging follows the m flag before the helper is returned.
            helper.setWriteAheadLoggingEnabled(openHelper.m)
            helper
        }

        18 -> {
            val sdkInt = Build.VERSION.SDK_INT
            val colorSpace = target as ColorSpace?
            if (colorSpace == null) {
                // A null ColorSpace maps to null.
                null
            } else {
                val id = colorSpace.id
                // Named spaces are matched by comparing the id with each Named ordinal, and each
                // match returns a fixed v0.e_2 constant.
                when {
                    id == ColorSpace.Named.SRGB.ordinal -> v0.e_2.e
                    id == ColorSpace.Named.ACES.ordinal -> v0.e_2.q
                    id == ColorSpace.Named.ACESCG.ordinal -> v0.e_2.r
                    id == ColorSpace.Named.ADOBE_RGB.ordinal -> v0.e_2.o
                    id == ColorSpace.Named.BT2020.ordinal -> v0.e_2.j
                    id == ColorSpace.Named.BT709.ordinal -> v0.e_2.i
                    id == ColorSpace.Named.CIE_LAB.ordinal -> v0.e_2.t
                    id == ColorSpace.Named.CIE_XYZ.ordinal -> v0.e_2.s
                    id == ColorSpace.Named.DCI_P3.ordinal -> v0.e_2.k_2
                    id == ColorSpace.Named.DISPLAY_P3.ordinal -> v0.e_2.l
                    id == ColorSpace.Named.EXTENDED_SRGB.ordinal -> v0.e_2.g
                    id == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal -> v0.e_2.h
                    id == ColorSpace.Named.LINEAR_SRGB.ordinal -> v0.e_2.f
                    id == ColorSpace.Named.NTSC_1953.ordinal -> v0.e_2.m
                    id == ColorSpace.Named.PRO_PHOTO_RGB.ordinal -> v0.e_2.p
                    id == ColorSpace.Named.SMPTE_C.ordinal -> v0.e_2.n
                    else -> run {
                        // Only on SDK 34 and later are the BT2020 HLG and PQ ids checked; an
                        // unmatched id yields v0.e_2.u, and the code then falls through to the RGB
                        // path.
                        if (sdkInt >= 34) {
                            val hdrId = colorSpace.id
                            val hdrSpace = if (hdrId == ColorSpace.Named.BT2020_HLG.ordinal) {
                                v0.e_2.v
                            } else if (hdrId == ColorSpace.Named.BT2020_PQ.ordinal) {
                                v0.e_2.w
                            } else {
                                v0.e_2.u
                            }
                            if (hdrSpace != v0.e_2.u) {
                                return@run hdrSpace
                            }
                        }
                        if (colorSpace is ColorSpace.Rgb) {
                            val transferParameters = colorSpace.transferParameters
                            // A three-component white point is normalized to x and y by dividing
                            // by the sum of its components; for example, 0.9505, 1.0 and 1.089 sum
                            // to 3.0395 and give about 0.3127 and 0.3290.
                            val whitePoint = if (colorSpace.whitePoint.size == 3) {
                                val x = colorSpace.whitePoint[0]
                                val y = colorSpace.whitePoint[1]
                                val sum = x + y + colorSpace.whitePoint[2]
                                v0.t_2(x / sum, y / sum)
                            } else {
                                v0.t_2(colorSpace.whitePoint[0], colorSpace.whitePoint[1])
                            }
                            val transfer = if (transferParameters != null) {
                                // The parameter g is passed first and a through f follow in order,
                                // and a space without transfer parameters passes null.
                                v0.s_2(
                                    transferParameters.g,
                                    transferParameters.a,
                                    transferParameters.b,
                                    transferParameters.c,
                                    transferParameters.d,
                                    transferParameters.e,
                                    transferParameters.f
                                )
                            } else {
                                null
                            }
                            v0.r_2(
                                colorSpace.name,
                                colorSpace.primaries,
                                whitePoint,
                                colorSpace.transform,
                                u0.p_2(colorSpace, 0),
                                u0.p_2(colorSpace, 1),
                                colorSpace.getMinValue(0),
                                colorSpace.getMaxValue(0),
                                transfer,
                                colorSpace.id
                            )
                        } else {
                            // A ColorSpace that is not Rgb and matched no id falls back to the
                            // same constant as SRGB.
                            v0.e_2.e
                        }
                    }
                }
            }
        }

        19 -> x0.c_2.c((target as u7.d_2).g.invoke() as z7.y_2)

        20 -> v.e_2.m((target as c7.w_2).g())

        21 -> {
            val transition = target as d0_2
            val animation = transition.k
            // With no animation, l is reset to 0; otherwise the animation's l value is read as a
            // Number and converted to Long.
            transition.l = if (animation != null) (animation.l.value as Number).toLong() else 0L
            Unit
        }

        22 -> {
            (target as w.v_2).B.invoke()
            // Always returns true after running B.
            true
        }

        23 -> s_2.J0((target as F_2).B)

        24 -> {
            val node = target as p0_2
            // The looked-up config is stored in G, and H is rebuilt from its four fields or
            // cleared when the lookup yields null.
            val config = L0.f_2.i(node, w.j0_2.a) as w.m_2?
            node.G = config
            node.H = if (config != null) {
                l_2(config.a, config.b, config.c, config.d)
            } else {
                null
            }
            Unit
        }

        25 -> {
            val state = target as c0_2
            // Returns false when b is false; otherwise it returns true when d holds null or when
            // that value's own d flag is true.
            if (state.b.value as Boolean) {
                val value = state.d.value as u7.i_2?
                !(value != null && !(value.d.value as Boolean))
            } else {
                false
            }
        }

        26 -> {
            (target as x7.h_2).a.value as Boolean
        }

        // The comparison is strict, so exactly 1.0f gives false.
        27 -> ((((target as x7.l_2).u as J_2).j() as u_2).c.b > 1.0f)

        28 -> {
            val node = target as o_2
            // Passes a new x7.n_2 built from the node, with the flag argument 3.
            c7.y_2.u(node.s0(), null, null, x7.n_2(node, null), 3)
            Unit
        }

        else -> e7.p_2.a((target as e7.l_2).l()) as y.h0_2
    }
}
