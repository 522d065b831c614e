/*
 * Collects static helpers that do not share state. Several work on a long that packs two 32-bit
 * halves, high then low, either as raw float bits or as ints; others check index ranges and throw
 * IndexOutOfBoundsException for bounds and IllegalArgumentException for order. The rest render
 * names and method signatures, build Compose modifiers and cached lambdas, guard serializer
 * formats, and set up an authentication prompt. Only a few helpers call each other: joinNames uses
 * renderEscapedName, stripPrefixesAndCompare uses isNullableVariant, computeJvmSignature uses
 * renderMethodSignature, and readPropertySignatureDefault uses readPropertySignature.
 */
package app.util;

import A.k;

import B7.N_2;

import C.r0_2;

import C5.z_2;

import F1.n_2;

import H6.T;
import H6.V_2;

import N.q_2;

import O5.o_2;

import T6.t_2;

import U5.J_2;
import U5.L_2;
import U5.S;

import Z1.F_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.e0_2;

import b0.l_2;
import b0.q0_2;

import de.tellanex.truvark.Activity;

import e6.E_2;

import e7.u_2;

import j2.w_2;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o5.B_2;
import o5.G_2;
import o5.p_2;
import o5.r_2;

import q.v_2;

import q7.Y_2;

import u0.m_2;

import w.U_2;
import w.o0_2;

import y.s0_2;

public abstract class MiscUtils {

    /**
     * Tests bit 15, since 32768 is 1 << 15; for example 0x8000 gives true and 0x7FFF gives false.
     */
    public static boolean isBit15Set(int value) {
        return (value & 32768) != 0;
    }
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
    /**
     * Returns true only when the packed pair in e has identical high and low halves and fields f,
     * g and h hold exactly the same long as e. The comparison is bitwise on the packed longs, not
     * on their float values.
     */
    public static final boolean isUniformColor(t0.c_2 rect) {
        long radius = rect.e;
        return (radius >>> 32) == (radius & 4294967295L) && radius == rect.f && radius == rect.g && radius == rect.h;
    }
    /**
     * The fraction is not clamped, so values outside 0..1 extrapolate; for example start 0, stop 8
     * and fraction 0.25 give 0.25 * 8 + 0.75 * 0 = 2.0.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return (fraction * stop) + ((1 - fraction) * start);
    }
    /**
     * The difference is rounded before it is added to start, so the result stays exact at the
     * ends; for example fraction 0.5 from 10 to 20 gives 10 + round(5.0) = 15. The argument order
     * differs from lerpFloat: the fraction comes first.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + ((int) Math.round(((double) (stop - start)) * fraction));
    }
    /**
     * An alpha that is NaN or at least 1 returns the color unchanged. Any other alpha multiplies
     * the value m_2.d reads from the color and rebuilds the color with m_2.b, so alpha 0.5 halves
     * that value.
     */
    public static final long scaleColorAlpha(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return m_2.b(color, m_2.d(color) * alpha);
    }
    // Adds the packed integer pair in the second argument to the packed float pair in the first.
    public static final long addPackedFloats(long packed, long offset) {
        // The high half of packed is read as float bits, but the high half of offset is read as a
        // plain int before the addition. For example floats (1.5, 2.0) plus ints (3, -1) give
        // (4.5, 1.0).
        float x = Float.intBitsToFloat((int) (packed >> 32)) + ((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) + ((int) (offset & 4294967295L));
        // Repacks with raw float bits; masking the low half keeps its sign bits out of the high 32
        // bits.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
    /**
     * Expects a big-endian int count followed by that many ints. The range runs from 1 to the
     * count, so a count of zero or below reads nothing more and yields an empty array.
     */
    public static m6.a_2 readIntArray(InputStream stream) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(stream);
        H5.e_2 range = new H5.g_2(1, dataInputStream.readInt(), 1);
        ArrayList list = new ArrayList(r_2.d0(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            H5.f_2 progressionIterator = (H5.f_2) iterator;
            // The loop ends when the iterator's i flag is false; only then is the collected list
            // turned into an int array and copied into the result.
            if (!progressionIterator.i) {
                int[] values = p_2.S0(list);
                return new m6.a_2(Arrays.copyOf(values, values.length));
            }
            ((B_2) iterator).nextInt();
            // The loop index is discarded; each pass exists only to read one more int from the
            // stream.
            list.add(Integer.valueOf(dataInputStream.readInt()));
        }
    }
    // Invokes the callback with batches of at most 999 entries.
    public static final void forEachMapChunk(HashMap map, Function1 function1) {
        C5.m_2.g(map, "map");
        // The same map is cleared and reused for every batch, so the callback must copy anything
        // it needs before returning. For example 2,000 entries arrive as batches of 999, 999 and
        // 2.
        HashMap hashMap = new HashMap(999);
        Iterator it = map.keySet().iterator();
        int count = 0;
        while (it.hasNext()) {
            Object next = it.next();
            C5.m_2.f(next, "key");
            hashMap.put(next, map.get(next));
            count++;
            if (count == 999) {
                function1.invoke(hashMap);
                hashMap.clear();
                count = 0;
            }
        }
        // Sends the final partial batch. An empty map never invokes the callback.
        if (count > 0) {
            function1.invoke(hashMap);
        }
    }
    public static final o0_2 rememberScrollState(b0.p_2 composer) {
        Object[] inputs = new Object[0];
        q_2 saver = o0_2.i;
        // composer.H() returns the remembered slot. A new U_2(0, 2) is created and stored with d0
        // only when composer.e(0) reports a change or the slot still holds the l_2.a sentinel, so
        // later recompositions reuse it.
        boolean changed = composer.e(0);
        Object rememberedValue = composer.H();
        if (changed || rememberedValue == l_2.a) {
            rememberedValue = new U_2(0, 2);
            composer.d0(rememberedValue);
        }
        // The remembered factory is passed together with the o0_2.i saver and an empty input
        // array, so the state is keyed by position alone.
        return (o0_2) u_2.x0(inputs, saver, (Function0) rememberedValue, composer, 0, 4);
    }
    /**
     * Wraps the name in backticks when it is in the s6.m_2.a set, is empty, contains a character
     * other than a letter, digit or underscore, or does not start with a Java identifier start.
     * For example "foo" stays plain, while "1abc" and "a-b" become `1abc` and `a-b`.
     */
    public static final String renderEscapedName(q6.f_2 name) {
        C5.m_2.g(name, "<this>");
        String asString = name.b();
        C5.m_2.f(asString, "asString(...)");
        boolean isKeyword = s6.m_2.a.contains(asString);
        if (!isKeyword) {
            boolean identifierChars = true;
            for (int i = 0; i < asString.length(); i++) {
                char charAt = asString.charAt(i);
                if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                    identifierChars = false;
                    break;
                }
            }
            if (identifierChars && asString.length() != 0 && Character.isJavaIdentifierStart(asString.codePointAt(0))) {
                String plain = name.b();
                C5.m_2.f(plain, "asString(...)");
                return plain;
            }
        }
        String escaped = name.b();
        C5.m_2.f(escaped, "asString(...)");
        return "`" + escaped + "`";
    }
    /**
     * Each element is rendered through renderEscapedName and joined with dots, with no leading
     * dot; an empty list yields "". For example foo and 1x give foo.`1x`.
     */
    public static final String joinNames(List list) {
        StringBuilder sb = new StringBuilder();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            q6.f_2 name = (q6.f_2) it.next();
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(renderEscapedName(name));
        }
        String result = sb.toString();
        C5.m_2.f(result, "toString(...)");
        return result;
    }
    /**
     * Only when both t_2.k0 checks pass are the prefix lengths cut off both rendered strings.
     * Equal remainders return foldedPrefix plus the lower remainder. Remainders that
     * isNullableVariant matches return the same string with "!" appended. Every other case returns
     * null.
     */
    public static final String stripPrefixesAndCompare(String lowerRendered, String lowerPrefix, String upperRendered, String upperPrefix, String foldedPrefix) {
        C5.m_2.g(lowerRendered, "lowerRendered");
        C5.m_2.g(lowerPrefix, "lowerPrefix");
        C5.m_2.g(upperRendered, "upperRendered");
        C5.m_2.g(upperPrefix, "upperPrefix");
        C5.m_2.g(foldedPrefix, "foldedPrefix");
        if (t_2.k0(lowerRendered, lowerPrefix) && t_2.k0(upperRendered, upperPrefix)) {
            String substring = lowerRendered.substring(lowerPrefix.length());
            C5.m_2.f(substring, "substring(...)");
            String substring2 = upperRendered.substring(upperPrefix.length());
            C5.m_2.f(substring2, "substring(...)");
            String concat = foldedPrefix.concat(substring);
            if (substring.equals(substring2)) {
                return concat;
            }
            if (isNullableVariant(substring, substring2)) {
                return concat + "!";
            }
        }
        return null;
    }
    /**
     * Rounds each float half to the nearest int and packs the ints themselves, not float bits. For
     * example (2.4, -1.6) becomes the int pair (2, -2).
     */
    public static final long roundPackedFloats(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return (Math.round(Float.intBitsToFloat((int) (packed & 4294967295L))) & 4294967295L) | (((long) x) << 32);
    }
    /**
     * With isCovariant true, the selection is first if the set holds it, otherwise second if
     * present, otherwise null. A current value of second overrides a selection of first with null;
     * otherwise a non-null current wins over the selection.
     */
    public static final Object selectEnumValue(Set set, Enum first, Enum second, Enum current, boolean isCovariant) {
        if (isCovariant) {
            Enum selected = set.contains(first) ? first : set.contains(second) ? second : null;
            if (C5.m_2.b(selected, first) && C5.m_2.b(current, second)) {
                return null;
            }
            return current == null ? selected : current;
        }
        // In the other case the candidates are the set, or the result of combining the set with
        // current through G_2.r0 when current is non-null. p_2.K0 then picks from those
        // candidates.
        Iterable candidates = set;
        if (current != null) {
            candidates = (Iterable) p_2.X0(G_2.r0(set, current));
        }
        return p_2.K0(candidates);
    }
    /**
     * Each half is floored at zero after subtracting; for example (5.0, 2.0) minus 3 gives (2.0,
     * 0.0).
     */
    public static final long subtractPackedFloats(long packed, float amount) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (packed & 4294967295L)) - amount);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static io.realm.kotlin.internal.interop.j createBiometricPrompt(io.realm.kotlin.internal.interop.j host, T2.j promptInfo, q.q_2 cryptoObject, Executor executor, f.a_2 callback) {
        // A null executor is replaced by a fresh n_2(3), so callers may omit it.
        if (executor == null) {
            executor = new n_2(3);
        }
        i.i_2 hostActivity = (i.i_2) host.h;
        if (hostActivity == null) {
            throw new IllegalArgumentException("AuthPromptHost must contain a FragmentActivity or an attached Fragment.");
        }
        e0_2 store = hostActivity.i();
        b0_2 factory = hostActivity.f();
        f2.b_2 extras = hostActivity.g();
        C5.m_2.g(factory, "factory");
        // The view model is obtained under the key
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class's qualified name. A
        // class without a qualified name is rejected before lookup.
        T2.n_2 provider = new T2.n_2(store, factory, extras);
        I5.c_2 modelClass = L2.v_2.E(v_2.class);
        String qualifiedName = modelClass.n();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        v_2 viewModel = (v_2) provider.E(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        // The caller's callback is wrapped together with the first view model instance.
        r.a_2 wrappedCallback = new r.a_2(callback, viewModel);
        i.i_2 fragmentActivity = (i.i_2) host.h;
        q.r_2 prompt = new q.r_2();
        if (fragmentActivity == null) {
            throw new IllegalArgumentException("FragmentActivity must not be null.");
        }
        // A second lookup uses the same key on the same host's store and factory, and it is this
        // instance that receives the executor and the wrapped callback. The cast to Activity
        // requires that the host is that activity type.
        F_2 fragmentManager = ((Z1.t_2) fragmentActivity.z.g).n;
        e0_2 activityStore = fragmentActivity.i();
        b0_2 activityFactory = ((Activity) fragmentActivity).f();
        f2.b_2 activityExtras = fragmentActivity.g();
        T2.n_2 activityProvider = new T2.n_2(activityStore, activityFactory, activityExtras);
        I5.c_2 activityModelClass = L2.v_2.E(v_2.class);
        String activityQualifiedName = activityModelClass.n();
        if (activityQualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        v_2 activityViewModel = (v_2) activityProvider.E(activityModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(activityQualifiedName));
        // The prompt needs both fields set before prompt.a is called, because a uses them.
        prompt.b = true;
        prompt.a = fragmentManager;
        activityViewModel.b = executor;
        activityViewModel.c = wrappedCallback;
        // A null cryptoObject sends the prompt info alone; otherwise the crypto object goes along,
        // after the API-level guard.
        if (cryptoObject == null) {
            prompt.a(promptInfo, null);
        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && isBit15Set(15)) {
                throw new IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.");
            }
            prompt.a(promptInfo, cryptoObject);
        }
        return new io.realm.kotlin.internal.interop.j(prompt);
    }

    /**
     * Bits in defaultsMask replace arguments with defaults. Bit 1 forces flag to false, bit 2
     * makes secondFlag false (it is true only while that bit is clear), and bit 4 drops element.
     * For example mask 5 gives flag false, no elements and secondFlag true. A non-null element
     * becomes a set through f.a_2.h0.
     */
    public static f6.a_2 createWithDefaults(T usage, boolean flag, E_2 element, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            flag = false;
        }
        boolean secondFlag = (defaultsMask & 2) == 0;
        Set elements = null;
        if ((defaultsMask & 4) != 0) {
            element = null;
        }
        if (element != null) {
            elements = f.a_2.h0(element);
        }
        return new f6.a_2(usage, secondFlag, flag, elements, 34);
    }

    /**
     * Matches three forms of upper. The first is upper passed through t_2.j0 with "?" and "". The
     * second is lower plus "?". The third is lower wrapped in parentheses and followed by "?". For
     * example lower Int matches Int? and (Int)?.
     */
    public static final boolean isNullableVariant(String lower, String upper) {
        C5.m_2.g(lower, "lower");
        C5.m_2.g(upper, "upper");
        if (lower.equals(t_2.j0(upper, "?", ""))) {
            return true;
        }
        if (t_2.d0(upper, "?", false) && C5.m_2.b(lower.concat("?"), upper)) {
            return true;
        }
        return C5.m_2.b("(" + lower + ")?", upper);
    }

    public static n0.p_2 verticalScrollModifier(n0.p_2 modifier, o0_2 scrollState) {
        k interactionSource = scrollState.c;
        // Scrolling is vertical and uses the scroll state's own interaction source. A
        // ScrollingLayoutElement built on the same state is then chained after it.
        return androidx.compose.foundation.a_2.h(modifier, scrollState, s0_2.Vertical, true, null, interactionSource, true, null, null).d(new ScrollingLayoutElement(scrollState));
    }

    /**
     * Zero is rejected along with negative values.
     */
    public static final void requirePositivePx(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /**
     * A j3.m_2 error tries four producers in turn: request.o, then defaults.j_2, then request.n,
     * then defaults.i. Any other error skips the first two. The result can still be null once
     * every producer returns null, and it is wrapped with the request and the error.
     */
    public static final j3.c_2 resolveFallbackResult(j3.g_2 request, Throwable error) {
        X2.j result;
        if (error instanceof j3.m_2) {
            Function1 primary = request.o;
            j3.e_2 defaults = request.u;
            result = (X2.j) primary.invoke(request);
            if (result == null) {
                result = (X2.j) defaults.j_2.invoke(request);
            }
            if (result == null) {
                result = (X2.j) request.n.invoke(request);
                if (result == null) {
                    result = (X2.j) defaults.i.invoke(request);
                }
            }
        } else {
            result = (X2.j) request.n.invoke(request);
            if (result == null) {
                result = (X2.j) request.u.i.invoke(request);
            }
        }
        return new j3.c_2(result, request, error);
    }

    /**
     * Unpacking the radius and repacking it with raw bits leaves the same pair, which is then
     * copied to all four corner slots. isUniformColor is therefore true for the result only when
     * the radius's two halves are bitwise equal.
     */
    public static final t0.c_2 createRoundedRectParams(float left, float top, float right, float bottom, long cornerRadius) {
        float x = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float y = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
        long radius = (((long) Float.floatToRawIntBits(x)) << 32) | (4294967295L & Float.floatToRawIntBits(y));
        return new t0.c_2(left, top, right, bottom, radius, radius, radius, radius);
    }

    public static final void drawWithLayout(u7.i_2 state, n0.p_2 modifier, float f, b0.p_2 composer, int i) {
        int i2;
        composer.U(-1774018898);
        // Each parameter has a 3-bit group in i (masks 6, 48, 384, 3072 and 24576). A group left
        // at zero by the caller is filled from a composer check with 4, 32, 256, 2048 or 16384 for
        // changed, and half that value otherwise.
        if ((i & 6) == 0) {
            i2 = i | (composer.g(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(null) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.d(f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.g(null) ? 16384 : 8192;
        }
        // When the masked bits equal 9362, every parameter is reported unchanged; composer.N() is
        // then called when composer.x() allows it, instead of rebuilding the modifiers.
        if ((i2 & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1960975799);
            int i3 = i2 & 14;
            boolean z = i3 == 4;
            // The draw lambda is rebuilt when state, f or the fifth slot changed. Otherwise it
            // stays cached in the composer slot unless that slot still holds the l_2.a sentinel.
            boolean z2 = ((i2 & 57344) == 16384) | ((i2 & 7168) == 2048) | z;
            Object cached = composer.H();
            b0.U_2 emptyMarker = l_2.a;
            if (z2 || cached == emptyMarker) {
                cached = new Z.i_2(state, f, 1);
                composer.d0(cached);
            }
            Function1 function1 = (Function1) cached;
            composer.p(false);
            C5.m_2.g(modifier, "<this>");
            // The modifier chain is built in order: the draw modifier first, then the layout
            // modifier, an optional layout-info step, and finally the T0.k.a step passed to
            // C.q_2.a.
            n0.p_2 drawModifier = androidx.compose.ui.draw.a_2.a(modifier, function1);
            composer.S(655565057);
            boolean z3 = i3 == 4;
            Object cached2 = composer.H();
            if (z3 || cached2 == emptyMarker) {
                cached2 = new u7.l_2(state, 0);
                composer.d0(cached2);
            }
            Function1 function12 = (Function1) cached2;
            composer.p(false);
            n0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.e(drawModifier, function12);
            i1.l_2 layoutInfo = state.b();
            // The r0_2 step is added only when state.b() returns layout info; with null the chain
            // skips it.
            if (layoutInfo != null) {
                layoutModifier = androidx.compose.ui.layout.a_2.b(layoutModifier, new r0_2(8, layoutInfo));
            }
            composer.S(655565057);
            boolean z4 = i3 == 4;
            Object cached3 = composer.H();
            if (z4 || cached3 == emptyMarker) {
                cached3 = new u7.l_2(state, 1);
                composer.d0(cached3);
            }
            Function1 function13 = (Function1) cached3;
            composer.p(false);
            C.q_2.a(T0.k.a(layoutModifier, false, function13), composer, 0);
            // When state.h holds true, an effect keyed on Unit runs a lambda built from the
            // current Context. That lambda is rebuilt only when the Context instance changes.
            if (((Boolean) state.h.getValue()).booleanValue()) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Unit unit = Unit.INSTANCE;
                composer.S(655565057);
                boolean contextChanged = composer.i(context);
                Object cached4 = composer.H();
                if (contextChanged || cached4 == emptyMarker) {
                    cached4 = new k2.p_2(context, 1);
                    composer.d0(cached4);
                }
                Function1 function14 = (Function1) cached4;
                composer.p(false);
                b0.b_2.d(unit, function14, composer);
            }
        }
        // When the composer returns a restart scope, it is given a u7.n_2 carrying the same state,
        // modifier, f and i, so recomposition calls back with the original arguments.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u7.n_2(state, modifier, f, i);
        }
    }

    public static final void requireJsonEncoder(f.a_2 encoder) {
        if (!(encoder instanceof s7.t_2)) {
            // The message is built from this text plus the encoder's class passed through N_2.k
            // with z_2.a.
            StringBuilder sb = new StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
            Class<?> cls = encoder.getClass();
            throw new IllegalStateException(N_2.k(z_2.a, cls, sb));
        }
    }

    public static final int computeWrappedIndex(int targetIndex, int start, int size, boolean reverse) {
        if (start >= size) {
            if (reverse) {
                return 0;
            }
            return size - start;
        }
        if (reverse ? size - start > targetIndex : start <= targetIndex) {
            if (!reverse) {
                return targetIndex - start;
            }
        } else {
            if (reverse ? start > targetIndex : size - start <= targetIndex) {
                if (!reverse) {
                    return 0;
                }
                return size - start;
            }
            if (reverse) {
                return targetIndex - start;
            }
        }
        return targetIndex;
    }

    /**
     * Any other decoder fails with the decoder's class in the message, so a non-null return is
     * always an r7.h_2.
     */
    public static final r7.h_2 requireJsonDecoder(p7.b_2 decoder) {
        r7.h_2 jsonDecoder;
        if (decoder instanceof r7.h_2) {
            jsonDecoder = (r7.h_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        StringBuilder sb = new StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        Class<?> cls = decoder.getClass();
        throw new IllegalStateException(N_2.k(z_2.a, cls, sb));
    }

    /**
     * Bounds are checked before order, so (-1, 2, 5) and (3, 6, 5) throw
     * IndexOutOfBoundsException, while (3, 2, 5) passes bounds and throws
     * IllegalArgumentException. startIndex equal to endIndex is allowed.
     */
    public static void checkSubRange(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex <= endIndex) {
            return;
        }
        throw new IllegalArgumentException(g4.b_2.j(startIndex, endIndex, "startIndex: ", " > endIndex: "));
    }

    /**
     * Allows 0..size-1; for example size 4 rejects index 4.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(g4.b_2.j(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Allows 0..size, so index 4 is valid for size 4, unlike checkElementIndex.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(g4.b_2.j(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Checks bounds before order; fromIndex equal to toIndex passes, and so does (0, 0, 0).
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(g4.b_2.j(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Same checks and order as checkFromToIndex, written with an early return.
     */
    public static final void checkFromToRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(g4.b_2.j(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * When size equals step, both are non-positive here, so only size is named; for example (0, 0)
     * gives "size 0 must be greater than zero.", while (3, -1) names both values.
     */
    public static final void requireValidWindow(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException((size != step ? "Both size " + size + " and step " + step + " must be greater than zero." : N_2.j(size, "size ", " must be greater than zero.")).toString());
        }
    }

    /**
     * Identical references, including two nulls, compare equal, and null sorts before any non-null
     * value. Only two non-null values reach compareTo.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * Bit 1 of flags adds the return type and bit 2 adds the name, so 3 gives name(params)return.
     * An R5.j function is named <init> and returns V. The receiver type, if any, comes first
     * inside the parentheses, and each type is mapped through f1.a_2.F in mode Q6.c_2.g.
     */
    public static String renderMethodSignature(R5.u_2 function, int flags) {
        boolean withReturnType = (flags & 1) != 0;
        boolean withName = (flags & 2) != 0;
        C5.m_2.g(function, "<this>");
        StringBuilder sb = new StringBuilder();
        if (withName) {
            String name = "<init>";
            if (!(function instanceof R5.j)) {
                name = ((U5.m_2) function).getName().b();
                C5.m_2.f(name, "asString(...)");
            }
            sb.append(name);
        }
        sb.append("(");
        U5.u_2 receiver = function.J();
        Q6.c_2 mode = Q6.c_2.g;
        if (receiver != null) {
            H6.v_2 receiverType = receiver.b();
            C5.m_2.f(receiverType, "getType(...)");
            sb.append((j6.k) f1.a_2.F(receiverType, j6.r_2.k, mode));
        }
        Iterator it = function.z0().iterator();
        while (it.hasNext()) {
            H6.v_2 parameterType = ((U5.T) ((S) it.next())).b();
            C5.m_2.f(parameterType, "getType(...)");
            sb.append((j6.k) f1.a_2.F(parameterType, j6.r_2.k, mode));
        }
        sb.append(")");
        if (withReturnType) {
            if (function instanceof R5.j) {
                sb.append("V");
            } else {
                H6.v_2 returnType = function.q();
                C5.m_2.d(returnType);
                q6.f_2 specialName = O5.i_2.e;
                // A return type that passes O5.i_2.D against o_2.d is written as V, unless V_2.e
                // holds for it or the function is a J_2. In those cases, and for every other type,
                // the mapped type is written.
                if (O5.i_2.D(returnType, o_2.d)) {
                    H6.v_2 unitType = function.q();
                    C5.m_2.d(unitType);
                    if (!V_2.e(unitType) && !(function instanceof J_2)) {
                        sb.append("V");
                    } else {
                        H6.v_2 type = function.q();
                        C5.m_2.d(type);
                        sb.append((j6.k) f1.a_2.F(type, j6.r_2.k, mode));
                    }
                } else {
                    H6.v_2 type = function.q();
                    C5.m_2.d(type);
                    sb.append((j6.k) f1.a_2.F(type, j6.r_2.k, mode));
                }
            }
        }
        String result = sb.toString();
        C5.m_2.f(result, "toString(...)");
        return result;
    }

    /**
     * Returns null when t6.d_2.o holds, when the container is not an R5.e_2, when the container's
     * name has its h flag set, or when the original descriptor is not an L_2. Otherwise the
     * signature is rendered with flags 3, name and return type, and combined with the class
     * through f.a_2.j0.
     */
    public static final String computeJvmSignature(R5.b_2 descriptor) {
        C5.m_2.g(descriptor, "<this>");
        if (!t6.d_2.o(descriptor)) {
            R5.k container = descriptor.p_3();
            R5.e_2 classDescriptor = null;
            if (container instanceof R5.e_2) {
                classDescriptor = (R5.e_2) container;
            }
            if (classDescriptor != null) {
                if (!classDescriptor.getName().h) {
                    R5.b_2 original = descriptor.a();
                    L_2 function = original instanceof L_2 ? (L_2) original : null;
                    if (function != null) {
                        return f.a_2.j0(classDescriptor, renderMethodSignature(function, 3));
                    }
                }
            }
        }
        return null;
    }

    // Approximates the cube root with two Newton iterations.
    public static final float cbrtApproximation(float x) {
        // The starting guess comes from dividing the input's raw bits by three and adding a fixed
        // integer; each later step computes g - (g - x / g^2) / 3.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(x) & 8589934591L) / 3) + 709952852);
        float refined = guess - ((guess - (x / (guess * guess))) * 0.33333334f);
        return refined - ((refined - (x / (refined * refined))) * 0.33333334f);
    }

    public static String getResourceNameSafe(Context context, int id) {
        String valueOf;
        C5.m_2.g(context, "context");
        // Ids up to 16777215 (0xFFFFFF) are returned as their decimal text without a lookup.
        // Higher ids use the resource name, and a missing resource falls back to the decimal text;
        // for example id 5 gives "5".
        if (id > 16777215) {
            try {
                valueOf = context.getResources().getResourceName(id);
            } catch (Resources.NotFoundException e) {
                valueOf = String.valueOf(id);
            }
            C5.m_2.f(valueOf, "try {\n                  \u2026tring()\n                }");
        } else {
            valueOf = String.valueOf(id);
        }
        return valueOf;
    }
    public static S6.l_2 mapToChannel(w_2 source) {
        C5.m_2.g(source, "<this>");
        return S6.n_2.i0(source, j2.b_2.n);
    }
    /**
     * The serializer is returned as is when the check on its d() result passes, and is wrapped in
     * Y_2 otherwise.
     */
    public static final m7.a_2 wrapIfNotStable(m7.a_2 serializer) {
        if (serializer.d().f()) {
            return serializer;
        }
        return new Y_2(serializer);
    }

    public static final j6.p_2 readPropertySignature(l6.G_2 proto, n6.e_2 nameResolver, U5.z_2 container, boolean field, boolean syntheticMethod, boolean extraFlag) {
        C5.m_2.g(proto, "proto");
        C5.m_2.g(nameResolver, "nameResolver");
        r6.n_2 extension = o6.k.d;
        C5.m_2.f(extension, "propertySignature");
        // A proto without the propertySignature extension returns null for every flag combination.
        o6.e_2 signature = (o6.e_2) u_2.k0(proto, extension);
        if (signature != null) {
            // The field path runs first and never falls back. When p6.h_2.b returns null, the
            // result is null even if syntheticMethod is set; extraFlag is used only here.
            if (field) {
                r6.h_2 registry = p6.h_2.a;
                p6.d_2 fieldSignature = p6.h_2.b(proto, nameResolver, container, extraFlag);
                if (fieldSignature != null) {
                    return u_2.g0(fieldSignature);
                }
            } else if (syntheticMethod && (signature.h & 2) == 2) {
                o6.c_2 method = signature.j;
                C5.m_2.f(method, "getSyntheticMethod(...)");
                String string = nameResolver.getString(method.i);
                String string2 = nameResolver.getString(method.j);
                return new j6.p_2(string.concat(string2));
            }
        }
        return null;
    }

    public static j6.p_2 readPropertySignatureDefault(l6.G_2 proto, n6.e_2 nameResolver, U5.z_2 container, int mask) {
        // Clear bits select the paths: bit 8 clear asks for the field and bit 16 clear for the
        // synthetic method, and extraFlag is always true. With mask 0 both are requested, but the
        // field path wins.
        return readPropertySignature(proto, nameResolver, container, (mask & 8) == 0, (mask & 16) == 0, true);
    }
    public static final int extractBitField(int bits, int offset) {
        // Reads a 5-bit field; for example bits 704 with offset 6 gives 704 >> 6 = 11, and 11 & 31
        // = 11.
        return (bits >> offset) & 31;
    }

    /**
     * Subclasses supply these five operations on n1 types; none of the static helpers here calls
     * them.
     */
    public abstract void onPairChanged(n1.g_2 first, n1.g_2 last);

    public abstract void onThreadAssigned(n1.g_2 container, Thread thread);

    public abstract boolean isEqualDescriptor(n1.h_2 threadInfo, n1.d_2 path1, n1.d_2 path2);

    public abstract boolean isEqualValue(n1.h_2 threadInfo, Object value1, Object value2);

    public abstract boolean isEqualReference(n1.h_2 threadInfo, n1.g_2 obj1, n1.g_2 obj2);
}
