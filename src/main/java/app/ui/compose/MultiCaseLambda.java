/*
 * Runs one of twenty-nine numbered single-argument bodies or a default body, chosen by caseId.
 * Each body casts the argument p and the two constructor values, receiver and captured, to the
 * types it expects. Cases 0, 5, 9, 11 and 12 return a TaggedResult pairing receiver and captured
 * under tags 0 to 4, after any registration they perform. The other bodies split a grid line into
 * item sizes, route motion, back and D-pad key events, and react to a Throwable by stopping,
 * cancelling or failing pending work. They also draw between computed horizontal bounds, load a
 * Typeface, and update a holder with a font result. Case 27 builds a case-26 instance around the
 * painter it creates, so both share the captured alpha provider.
 */
package app.ui.compose;

import L0.B0_2;

import M0.A0_2;
import M0.S0_2;
import M0.p1_2;
import M0.q1_2;

import V.y1_2;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.work.Worker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v.H0_2;

/** Single-argument lambda whose body is selected by {@code caseId}. */
@SuppressWarnings("unchecked")
public final class MultiCaseLambda extends C5.n_2 implements Function1 {

    /**
     * Fixed at construction. Values 0 to 28 select a numbered case, and every other value falls to
     * the default font-result body.
     */
    public final int caseId;
    /**
     * First constructor value, whose type depends on caseId: for example an AttachedViewState in
     * case 0, a Context in cases 11 and 12, and a function applied to list items in cases 18, 19
     * and 22.
     */
    public final Object receiver;
    /**
     * Second constructor value, cast per case; in case 0 it is the View that receives the
     * listeners.
     */
    public final Object captured;

    public MultiCaseLambda(int caseId, Object receiver, Object captured) {
        // The superclass always gets arity 1, matching the single parameter of invoke.
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * The return type varies by case: Unit, a Boolean, a TaggedResult, a list of pairs, or a
     * case-specific object. Callers must know which caseId they built.
     */
    @Override
    public final Object invoke(Object p) {
        switch (caseId) {
            case 0: {
                b0.G_2 scope = (b0.G_2) p;
                AttachedViewState holder = (AttachedViewState) receiver;
                View view = (View) captured;
                AttachListener listener = holder.listener;
                // Listeners are installed only for the first user of the holder.
                if (holder.useCount == 0) {
                    J1.G_2.l(view, listener);
                    // An attach-state listener added to a view that is already attached does not
                    // fire for that attachment, so insets are requested right away in that
                    // situation.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    J1.N_2.k(view, listener);
                }
                // The count rises on every call, including the first. A holder used twice reaches
                // 2, while its listeners were installed only once.
                holder.useCount++;
                return new TaggedResult(0, holder, view);
            }
            case 1: {
                int index = ((Number) p).intValue();
                F.w_2 line = ((F.x_2) receiver).b(index);
                int itemIndex = line.a;
                List spans = line.b;
                // Presized to the span count because exactly one pair is added per span.
                ArrayList result = new ArrayList(spans.size());
                F.p_2 lineProvider = (F.p_2) captured;
                int spanCount = spans.size();
                // slot is the running grid slot across the line's items. For example, spans of 3
                // and 5 are measured at slots 0 and 3.
                int slot = 0;
                // For a line whose first item index is 7 with spans 2 and 1, the result is (7,
                // size for slot 0 and span 2) and then (8, size for slot 2 and span 1).
                for (int i = 0; i < spanCount; i++) {
                    // Each span element's field a is narrowed to int before use as a slot width.
                    int span = (int) ((F.d_2) spans.get(i)).a;
                    // The packed long returned for this slot and span is wrapped in i1.a_2 before
                    // it goes into the pair.
                    long size = lineProvider.a(slot, span);
                    result.add(new kotlin.Pair(itemIndex, new i1.a_2(size)));
                    // Each item gets the next consecutive index, starting from the line's first
                    // item index.
                    itemIndex++;
                    slot += span;
                }
                return result;
            }
            case 2: {
                int index = ((Number) p).intValue();
                F.p_2 lineProvider = (F.p_2) receiver;
                // The span provider is taken from the line provider's field e, so both come from
                // the same receiver.
                F.x_2 spanProvider = lineProvider.e;
                // The span for this index comes from the span provider before measuring from
                // slot 0.
                int span = spanProvider.e(index, spanProvider.i);
                long size = lineProvider.a(0, span);
                F.o_2 config = (F.o_2) captured;
                // config.b receives the index, the measured size, 0, the span and config's own
                // field c.
                return config.b(index, size, 0, span, config.c);
            }
            case 3: {
                MotionEvent event = (MotionEvent) p;
                F0.B_2 handler = (F0.B_2) captured;
                // Only ACTION_DOWN updates the receiver's state: the handler's Boolean result
                // selects Dispatching or NotDispatching. Every other action is still passed to the
                // handler, but its result is ignored.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    ((T2.n_2) receiver).i = ((Boolean) ((F0.C_2) handler.e()).invoke(event)).booleanValue()
                            ? F0.A_2.Dispatching : F0.A_2.NotDispatching;
                } else {
                    ((F0.C_2) handler.e()).invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Map systemStateMap = (Map) p;
                // No work beyond constructing G.l0_2 from the receiver, the argument map and the
                // captured value.
                return new G.l0_2((k0.j) receiver, systemStateMap, (k0.c_2) captured);
            }
            case 5: {
                b0.G_2 scope = (b0.G_2) p;
                G.l0_2 stateHolder = (G.l0_2) receiver;
                s.H_2 callbacks = stateHolder.c;
                Object onSave = captured;
                // The captured value goes to the state holder's field c before tagging, and tag 1
                // pairs it with the holder.
                callbacks.i(onSave);
                return new TaggedResult(1, stateHolder, onSave);
            }
            case 6: {
                J0.c0_2 event = (J0.c0_2) p;
                H.x_2 configureAction = new H.x_2(0, (ArrayList) captured);
                // Field a of the event is true only while the configure action runs over the
                // captured list, and it is reset to false afterwards.
                event.a = true;
                configureAction.invoke(event);
                event.a = false;
                ((b0.Z_2) receiver).getValue();
                return Unit.INSTANCE;
            }
            case 7: {
                KeyEvent event = ((D0.b_2) p).a;
                // Key code 4 is KEYCODE_BACK.
                if (((L.a0_2) receiver).a() == L.O_2.Selection && event.getKeyCode() == 4 && D0.c_2.H(event) == 1) {
                    ((P.U_2) captured).e(null);
                    return true;
                }
                return false;
            }
            case 8: {
                KeyEvent event = ((D0.b_2) p).a;
                s0.i_2 navigator = (s0.i_2) receiver;
                InputDevice inputDevice = event.getDevice();
                // Devices without a D-pad, missing and virtual devices are ignored.
                if (inputDevice == null || !inputDevice.supportsSource(InputDevice.SOURCE_DPAD)) return false;
                if (inputDevice.isVirtual()) return false;
                // Only events for which D0.c_2.H returns 2 reach the direction checks, unlike case
                // 7, which requires 1.
                if (D0.c_2.H(event) != 2) return false;
                // Events whose source is exactly the keyboard are left to other handlers.
                if (event.getSource() == InputDevice.SOURCE_KEYBOARD) return false;
                // Key codes 19..23 are the D-pad directions and centre.
                if (L.W_2.j(KeyEvent.KEYCODE_DPAD_UP, event)) {
                    // Each direction passes a fixed code to the navigator (up 5, down 6, left 3,
                    // right 4), and the navigator's answer becomes the handled flag.
                    return ((s0.j) navigator).e(5);
                } else if (L.W_2.j(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                    return ((s0.j) navigator).e(6);
                } else if (L.W_2.j(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                    return ((s0.j) navigator).e(3);
                } else if (L.W_2.j(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                    return ((s0.j) navigator).e(4);
                } else if (L.W_2.j(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                    // Centre runs the captured object's trigger when one is set, and it reports
                    // the event as handled even when no trigger exists.
                    S0_2 trigger = ((L.a0_2) captured).c;
                    if (trigger != null) {
                        ((M0.s0_2) trigger).b();
                    }
                    return true;
                } else {
                    // Other keys from a qualifying device are left unconsumed.
                    return false;
                }
            }
            case 9: {
                b0.G_2 scope = (b0.G_2) p;
                b0.Z_2 stateHolder = (b0.Z_2) receiver;
                A.k record = (A.k) captured;
                // Nothing is registered here; the holder and record are only paired under tag 2.
                return new TaggedResult(2, stateHolder, record);
            }
            case 10: {
                Throwable exception = (Throwable) p;
                // Only an L2.w_2 carries a code to forward. Any other throwable goes straight to
                // the cancel call below.
                if (exception instanceof L2.w_2) {
                    Worker generator = (Worker) receiver;
                    int code = ((L2.w_2) exception).g;
                    // stop(code) runs only while getStopReason returns -256; any other value
                    // leaves the worker untouched.
                    if (generator.getStopReason() == -256) {
                        generator.stop(code);
                    }
                }
                ((V3.a_2) captured).cancel(false);
                return Unit.INSTANCE;
            }
            case 11: {
                b0.G_2 scope = (b0.G_2) p;
                Context context = (Context) receiver;
                // The callback is registered on the application context, not on the receiver,
                // while the original context is what tag 3 keeps.
                Context appContext = context.getApplicationContext();
                M0.T callback = (M0.T) captured;
                appContext.registerComponentCallbacks(callback);
                return new TaggedResult(3, context, callback);
            }
            case 12: {
                b0.G_2 scope = (b0.G_2) p;
                Context context = (Context) receiver;
                Context appContext = context.getApplicationContext();
                M0.U_2 callback = (M0.U_2) captured;
                // Matches case 11 for a different callback type, under tag 4.
                appContext.registerComponentCallbacks(callback);
                return new TaggedResult(4, context, callback);
            }
            case 13: {
                c7.w_2 flowDelegate = (c7.w_2) p;
                // Builds an A0_2 from the receiver and a B2.a_2 created with 14 and the captured
                // object.
                return new A0_2((N.w_2) receiver, new B2.a_2(14, (M0.X_2) captured));
            }
            case 14: {
                Throwable exception = (Throwable) p;
                A0_2 slots = (A0_2) receiver;
                // All slot work runs under the lock held in slots.c, and field e is set to true
                // before the scan begins.
                synchronized (slots.c) {
                    slots.e = true;
                    d0.e_2 data = slots.d;
                    Object[] slotArray = data.g;
                    int slotCount = data.i;
                    // Only the first data.i entries of the array are processed. Each is a weak
                    // reference whose target may already be cleared. Records with a non-null b get
                    // a(b) called and b set to null, so a later scan skips them.
                    for (int i = 0; i < slotCount; i++) {
                        Object slot = slotArray[i];
                        B0_2 weakRef = (B0_2) slot;
                        b1.m_2 recordObj = (b1.m_2) weakRef.get();
                        if (recordObj != null) {
                            N.x_2 data2 = recordObj.b;
                            if (data2 != null) {
                                recordObj.a(data2);
                                recordObj.b = null;
                            }
                        }
                    }
                    // slots.d.h() runs after every entry is processed, still inside the lock.
                    slots.d.h();
                    Unit unused = Unit.INSTANCE;
                }
                M0.X_2 view = (M0.X_2) captured;
                // This registry step runs after the lock on slots.c has been released.
                b1.x_2 registry = view.h;
                registry.b.set(null);
                registry.a.g();
                return Unit.INSTANCE;
            }
            case 15: {
                Throwable exception = (Throwable) p;
                M0.b0_2 set = (M0.b0_2) receiver;
                M0.c0_2 callback = (M0.c0_2) captured;
                // Removal from set.m holds the lock in set.k. The throwable is not inspected, so
                // removal happens for any cause, including null.
                synchronized (set.k) {
                    set.m.remove(callback);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable exception = (Throwable) p;
                M0.d0_2 manager = (M0.d0_2) receiver;
                ((Choreographer) manager.h).removeFrameCallback((M0.c0_2) captured);
                return Unit.INSTANCE;
            }
            case 17: {
                M0.m_2 provider = (M0.m_2) p;
                Function2 composable = (Function2) captured;
                q1_2 activity = (q1_2) receiver;
                // Once activity.i is set, every later call returns without changing anything.
                if (activity.i) return Unit.INSTANCE;
                androidx.lifecycle.v_2 lifecycle = provider.a.j();
                // The composable is stored before the branch, so it is current whichever path
                // runs.
                activity.k = composable;
                // On the first call the lifecycle is remembered, and the receiver adds itself to
                // it.
                if (activity.j == null) {
                    activity.j = lifecycle;
                    lifecycle.a(activity);
                } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                    b0.v_2 root = activity.h;
                    p1_2 fn = new p1_2(activity, composable, 1);
                    root.j(new j0.o_2(-2000640158, fn, true));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                int index = ((Number) p).intValue();
                A7.f_2 transform = (A7.f_2) receiver;
                List itemList = (List) captured;
                // The index must lie within itemList, or List.get throws
                // IndexOutOfBoundsException; the item found is mapped through the receiver
                // function.
                Object value = itemList.get(index);
                return transform.invoke(value);
            }
            case 19: {
                int index = ((Number) p).intValue();
                A7.f_2 transform = (A7.f_2) receiver;
                List itemList = (List) captured;
                // Same lookup and mapping as case 18.
                Object value = itemList.get(index);
                return transform.invoke(value);
            }
            case 20: {
                P2.c_2 data = (P2.c_2) p;
                C5.m_2.g(data, "it");
                c7.B_2 buffer = (c7.B_2) receiver;
                // The buffer's a is called with null before the data is forwarded to the captured
                // object's n.
                buffer.a(null);
                e7.v_2 bridge = (e7.v_2) (e7.w_2) captured;
                bridge.n(data);
                return Unit.INSTANCE;
            }
            case 21: {
                Throwable exception = (Throwable) p;
                E.q_2 handler = (E.q_2) receiver;
                // The receiver handler sees the exception first, and the channel's i is called
                // with it and false afterwards.
                handler.invoke(exception);
                T2.j keeper = (T2.j) captured;
                e7.h_2 channel = (e7.h_2) keeper.j;
                channel.i(exception, false);
                // Fail every pending request still queued in the channel.
                Unit unused;
                // Each pass takes one element through e7.p_2.a(channel.l()). A non-null element's
                // out channel receives a c7.q_2 wrapping the failure, and the loop stops at the
                // first null.
                do {
                    Object response = e7.p_2.a(channel.l());
                    if (response != null) {
                        Q1.X_2 holder = (Q1.X_2) response;
                        c7.j0_2 outChannel = holder.b;
                        // A null exception is replaced by a CancellationException, so each out
                        // channel always receives a non-null cause.
                        Throwable throwable = (exception != null) ? exception : new CancellationException("DataStore scope was cancelled before updateData could complete");
                        outChannel.getClass();
                        outChannel.W(new c7.q_2(throwable, false));
                        unused = Unit.INSTANCE;
                    } else {
                        unused = null;
                    }
                } while (unused != null);
                return Unit.INSTANCE;
            }
            case 22: {
                int index = ((Number) p).intValue();
                A7.f_2 transform = (A7.f_2) receiver;
                List itemList = (List) captured;
                Object value = itemList.get(index);
                return transform.invoke(value);
            }
            case 23: {
                L0.K_2 scope = (L0.K_2) p;
                long size = ((t0.d_2) ((M0.s_2) receiver).get()).a;
                float width = t0.d_2.d(size);
                // A zero or negative width skips the bounds computation and the canvas calls; only
                // scope.a() runs.
                if (width > 0.0f) {
                    float leadingMargin = scope.v(V.u0_2.a);
                    w0.b_2 drawInfo = scope.g;
                    // trailingMargin is the converted trailing padding minus leadingMargin, and it
                    // can be negative.
                    float trailingMargin = scope.v(((FirstDrawCallback) captured).trailingPadding(scope.getLayoutDirection())) - leadingMargin;
                    // For example, a leadingMargin of 4, a converted trailing padding of 10 and a
                    // width of 50 give a trailingMargin of 6 and a rightEdge of 6 + 50 + 8 = 64.
                    float rightEdge = trailingMargin + width + 2 * leadingMargin;
                    i1.m_2 layoutDirection = scope.getLayoutDirection();
                    int[] directionCases = V.t0_2.$SwitchMap$i1$m_2;
                    float left;
                    // In direction case 1 the bounds are mirrored from the full width: left is
                    // full width minus rightEdge, and the right bound is full width minus
                    // max(trailingMargin, 0). In the default case left is max(trailingMargin, 0)
                    // and the right bound stays rightEdge. With a full width of 200 and the
                    // numbers above, the bounds are 136 to 194, versus 6 to 64 in the default
                    // case.
                    switch (directionCases[layoutDirection.ordinal()]) {
                        case 1: {
                            left = t0.d_2.d(drawInfo.d()) - rightEdge;
                            break;
                        }
                        default: {
                            left = (trailingMargin < 0.0f) ? 0.0f : trailingMargin;
                            break;
                        }
                    }
                    float horizontalOffset = rightEdge;
                    switch (directionCases[scope.getLayoutDirection().ordinal()]) {
                        case 1: {
                            horizontalOffset = t0.d_2.d(drawInfo.d()) - ((trailingMargin < 0.0f) ? 0.0f : trailingMargin);
                            break;
                        }
                        default:
                            break;
                    }
                    float height = t0.d_2.b(size);
                    // The vertical bounds are centred on zero: a height of 20 gives a top of -10
                    // and a bottom of 10.
                    float top = -height / 2.0f;
                    float bottom = height / 2.0f;
                    v7.H_2 canvas = drawInfo.h;
                    // The value from canvas.c() is handed to g4.b_2.r in the finally block, so
                    // that step runs even when scope.a() throws.
                    long savedState = canvas.c();
                    canvas.b().l();
                    try {
                        ((v7.H_2) ((H0_2) canvas.a).h).b().e(left, top, horizontalOffset, bottom, 0);
                        scope.a();
                    } finally {
                        g4.b_2.r(savedState, canvas);
                    }
                } else {
                    scope.a();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ModifierState next = (ModifierState) p;
                Z.g_2 state = (Z.g_2) receiver;
                ModifierState prev = (ModifierState) captured;
                // The captured previous state and the new argument are published together as one
                // ValueUpdate.
                ValueUpdate update = new ValueUpdate(prev, next);
                state.a.setValue(update);
                return Unit.INSTANCE;
            }
            case 25: {
                J0.c0_2 scope = (J0.c0_2) p;
                X.c_2 scrollable = (X.c_2) receiver;
                V.S containerScroll = scrollable.x;
                // When b() is null, nothing is compared, updated or placed.
                if (scope.b() != null) {
                    J0.O_2 parent = scrollable.v;
                    i1.k unspecified = X.d_2.c;
                    J0.z_2 previous = parent.f(scope);
                    J0.z_2 next = previous;
                    J0.z_2 current = scope.b();
                    C5.m_2.d(current);
                    J0.z_2 logicalPosition = current;
                    // The offset runs from parent.f(scope) to the scope's own b(), and it is
                    // converted by f0.j.P before the comparison.
                    long delta = parent.e(next, logicalPosition);
                    long delta2 = f0.j.P(delta);
                    A7.c_2 currentOffset = (A7.c_2) containerScroll.i;
                    // Only on a change does the previous slot take the container's j_2 value, or
                    // the new offset itself while j_2 still equals X.d_2.c. The current slot then
                    // takes the new offset.
                    if (!i1.j.b(currentOffset.a, delta2)) {
                        A7.c_2 prevOffset = (A7.c_2) containerScroll.h;
                        long curSize = C5.m_2.b((i1.k) containerScroll.j_2, unspecified) ? delta2 : ((i1.k) containerScroll.j_2).e();
                        prevOffset.a = curSize;
                        currentOffset.a = delta2;
                    }
                    if (!scrollable.w) {
                        containerScroll.y(1.0f);
                    }
                    // Placement at 0, 0 happens whenever b() is non-null, whether or not the
                    // offset changed.
                    scope.e((J0.d0_2) captured, 0, 0, 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                w0.d_2 scope = (w0.d_2) p;
                u0.A_2 painter = (u0.A_2) receiver;
                y1_2 alphaProvider = (y1_2) captured;
                // Alpha is read from the provider on each call, not when the lambda is built.
                u0.A_2.l(scope, painter, alphaProvider.a());
                return Unit.INSTANCE;
            }
            case 27: {
                r0.c_2 scope = (r0.c_2) p;
                u0.D_2 factory = (u0.D_2) receiver;
                u0.A_2 painterState = factory.a(scope.g.d(), scope.g.getLayoutDirection(), scope);
                // The case-26 lambda holds the painter made for the current size and layout
                // direction, along with the same alpha provider, and it is wrapped before being
                // handed to scope.a.
                MultiCaseLambda load = new MultiCaseLambda(26, painterState, (y1_2) captured);
                return scope.a(new b0.t0_2(10, load));
            }
            case 28: {
                Function1 trigger = (Function1) p;
                a1.e_2 loader = (a1.e_2) receiver;
                a1.g_2 state = loader.d;
                a1.p_2 request = (a1.p_2) captured;
                state.getClass();
                a1.o_2 input = request.a;
                Object loaderScope = loader.e.g;
                int value = request.c;
                a1.j style = request.b;
                a1.q_2 data = null;
                boolean isAsset;
                isAsset = input instanceof a1.b_2;
                // A null input is handled like an a1.b_2 input and loads with a null name.
                if (input == null) {
                    isAsset = true;
                }
                Typeface font;
                if (isAsset) {
                    // Both branches build the Typeface with P3.e_2.f from a name, the style and
                    // request.c; only an a1.l_2 input supplies a name.
                    font = P3.e_2.f(null, style, value);
                    data = new a1.q_2(font);
                } else if (input instanceof a1.l_2) {
                    ((a1.l_2) input).getClass();
                    font = P3.e_2.f(((a1.l_2) input).name, style, value);
                    data = new a1.q_2(font);
                }
                // Any input of another kind leaves data null and ends in IllegalStateException.
                if (data == null) throw new IllegalStateException("Could not load font");
                return data;
            }
            default: {
                a1.q_2 result = (a1.q_2) p;
                a4.v_2 holder = (a4.v_2) receiver;
                P3.e_2 data = (P3.e_2) holder.g;
                a1.p_2 request = (a1.p_2) captured;
                synchronized (data) {
                    // While holding the lock on holder.g, a result with h set is passed with its
                    // request to the map's j. A result without h passes only the request to k.
                    boolean cacheable = result.h;
                    if (cacheable) {
                        o2.e0_2 map = (o2.e0_2) holder.h;
                        map.j(request, result);
                    } else {
                        o2.e0_2 map = (o2.e0_2) holder.h;
                        map.k(request);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
