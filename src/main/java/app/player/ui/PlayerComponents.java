/*
 * Builds the video player screen as composable functions. videoPlayer embeds the player's view,
 * sized from the state's aspect ratio, and shows the controls over it while the state's
 * controlsVisible flag is set. playerControls stacks playbackButtons above seekBar inside a padded
 * backdrop and hands each of them only the player's bits of its own flags. The buttons are bound
 * to VideoPlayer's rewind and forward methods plus a play/pause action, and seekBar shows position
 * and duration text around a slider bound to seekTo. Each of the four composable functions follows
 * the same order: build the dirty flags, either run the body or bypass it, then register a restart
 * object holding the caller's original arguments.
 */
package app.player.ui;

import C.f0_2;
import C.y_2;

import app.ui.DispatchingLambda;

import app.theme.material.MaterialThemeKt;
import app.theme.material.TypeKt;

import V.D0_2;
import V.E_2;
import V.I1_2;
import V.j1_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.U_2;
import b0.d0_2;
import b0.h0_2;
import b0.k0_2;
import b0.q0_2;

import j0.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u.A_2;

public abstract class PlayerComponents {
    /**
     * Passed as the size value in the modifiers of all three buttons in playbackButtons.
     */
    public static final float buttonSize = 48;

    public static final void videoPlayer(VideoPlayer state, n0.Modifier modifier, b0.ComposerImpl composer, int changed) {
        C5.Intrinsics.g(state, "state");
        d0_2 aspectRatio = state.aspectRatio;
        composer.U(-46020517);
        int dirty = changed;
        // Each parameter gets its own bits, computed only when the caller left that slot at zero:
        // state adds 4 when composer.i(state) returns true and 2 otherwise, and modifier adds 32
        // or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.i(state) ? 4 : 2;
        }
        int dirty2 = dirty;
        if ((changed & 48) == 0) {
            dirty2 |= composer.g(modifier) ? 32 : 16;
        }
        int dirty3 = dirty2;
        // The body is bypassed only when both parameters read as unchanged (bits 2 and 16 set, bit
        // 1 clear, so dirty & 19 equals 18) and composer.x() returns true. For example, dirty 18
        // with x() true goes to N(), while dirty 20 (16|4) always rebuilds.
        if ((dirty3 & 19) != 18 || !composer.x()) {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // A zero ratio selects n0.m_2.b unchanged. Otherwise the boolean says whether the
            // video is narrower than the screen: a 1.78 video on a 411x891 portrait screen (0.46)
            // gives false, and on 891x411 landscape (2.17) it gives true. A zero screenHeightDp
            // yields an infinite float quotient, not an exception.
            n0.Modifier modifierAspectRatio = aspectRatio.g() == 0.0f ? n0.m_2.b : androidx.compose.foundation.layout.a_2.b(aspectRatio.g(), aspectRatio.g() < (((float) configuration.screenWidthDp) / ((float) configuration.screenHeightDp)));
            n0.Modifier modifier2 = modifier.d(modifierAspectRatio);
            composer.S(-1358450912);
            boolean changedInstance = composer.i(state);
            Object nextValue = composer.H();
            U_2 empty = b0.l_2.a;
            // A new object is built only when composer.i(state) returns true or the slot read by
            // H() holds the b0.l_2.a sentinel. Otherwise the stored instance is reused, so both
            // view callbacks keep their identity across passes with the same state.
            if (changedInstance || nextValue == empty) {
                nextValue = new SurfaceViewFactory(state, 0);
                composer.d0(nextValue);
            }
            Function1 factory = (Function1) nextValue;
            composer.p(false);
            composer.S(-1358445981);
            boolean changedInstance2 = composer.i(state);
            Object nextValue2 = composer.H();
            if (changedInstance2 || nextValue2 == empty) {
                nextValue2 = new SurfaceViewFactory(state, 1);
                composer.d0(nextValue2);
            }
            Function1 update = (Function1) nextValue2;
            composer.p(false);

            // The tag-0 SurfaceViewFactory goes in the first argument and the tag-1 one in the
            // third, and both capture the same state.
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier2, update, composer, 0);

            // The overlay is shown or hidden by the controlsVisible flag, with enter and exit animations.
            androidx.compose.animation.b_2.c((Boolean) state.controlsVisible.getValue(), null, A_2.a(null, 3), A_2.b(null, 3), null, u_2.d(-795632333, new DispatchingLambda(1, state), composer), composer, 200064, 18);
        } else {
            composer.N();
        }
        // composer.r() may return null, in which case nothing is registered. Otherwise the scope's
        // d field gets a ChangedInvoker holding the caller's original changed value, not dirty,
        // together with state and modifier.
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new ChangedInvoker(changed, 0, state, modifier);
    }

    public static final void playerControls(final VideoPlayer player, b0.ComposerImpl composer, final int changed) {
        composer.U(1738627598);
        // Only the player is tracked, so its 4 or 2 is always ORed into the caller's changed, and
        // the skip test looks only at bits 1 and 2 (dirty & 3 equals 2).
        int dirty = (composer.i(player) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer.x()) {
            n0.Modifier backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, u0.m_2.b(u0.m_2.b, 0.3f), u0.A_2.a);
            n0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 16);

            n0.f_2 horizontalAlignment = n0.c_2.s;

            C.A_2 columnMeasurePolicy = y_2.a(C.j.f, horizontalAlignment, composer, 54);
            int $changed = composer.P;
            k0_2 localMap = composer.m();
            n0.Modifier materialized = n0.a_2.c(composer, paddedModifier);

            L0.k.a.getClass();

            L0.i_2 function0 = L0.j.b;
            // This W() pairs with the p(true) at the end of the branch, and children emitted
            // between them belong to this column. The O flag chooses between l(function0) and
            // g0().
            composer.W();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.g0();
            }

            b0.b_2.x(composer, columnMeasurePolicy, L0.j.f);
            b0.b_2.x(composer, localMap, L0.j.e);

            L0.h_2 setCompositeKeyHash = L0.j.g;
            // The key read from composer.P is written only when O is set or the slot value from
            // H() differs from it. When the stored value is the same integer, g4.b_2.o is not
            // called.
            if (composer.O || !C5.Intrinsics.b(composer.H(), $changed)) {
                g4.b_2.o($changed, composer, $changed, setCompositeKeyHash);
            }
            b0.b_2.x(composer, materialized, L0.j.d);

            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.a);
            // dirty & 14 keeps bits 2, 4 and 8, the player's slot, and passes them on as each
            // child's changed. For example, dirty 5 (4|1) becomes 4, so both children see the
            // player as changed and bit 1 is dropped.
            int stateDirty = dirty & 14;
            playbackButtons(player, composer, stateDirty);
            // Only the fourth of the four padding values comes from the theme's spacingMedium; the
            // others are zero, and this modifier goes only to the seek bar.
            n0.Modifier bottomPaddingModifier = androidx.compose.foundation.layout.a_2.k(n0.m_2.b, 0.0f, 0.0f, 0.0f, app.theme.material.SpacingLocals.getSpacing(composer).spacingMedium, 7);
            seekBar(player, bottomPaddingModifier, composer, stateDirty);

            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        // Tag 0 marks this as the playerControls restart entry. playbackButtons registers the same
        // class with tag 1, and both store the caller's changed rather than dirty.
        scopeUpdate.d = new ControlsComposable(player, changed, 0);
    }


    public static final void playbackButtons(final VideoPlayer player, b0.ComposerImpl composer, final int changed) {
        composer.U(-932177583);
        int dirty = changed | (composer.i(player) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.x()) {
            // The row arrangement is built from C.j.g(16), and the three buttons are emitted in
            // the order rewind, play/pause, forward.
            f0_2 rowMeasurePolicy = C.d0_2.a(C.j.g(16), n0.c_2.p, composer, 6);
            int $changed = composer.P;
            k0_2 localMap = composer.m();
            n0.Modifier rowModifier = n0.a_2.c(composer, n0.m_2.b);
            L0.k.a.getClass();

            L0.i_2 function0 = L0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.g0();
            }

            b0.b_2.x(composer, rowMeasurePolicy, L0.j.f);
            b0.b_2.x(composer, localMap, L0.j.e);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !C5.Intrinsics.b(composer.H(), $changed)) {
                g4.b_2.o($changed, composer, $changed, setCompositeKeyHash);
            }

            b0.b_2.x(composer, rowModifier, L0.j.d);

            // Rewind and forward wrap the buttonSize modifier in an extra a_2.i(..., 10), while
            // play/pause uses the buttonSize modifier alone.
            n0.Modifier rewindModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.i(n0.m_2.b, buttonSize), 10);

            composer.S(-816687042);
            boolean changedInstance = composer.i(player);
            Object nextValue = composer.H();
            U_2 empty = b0.l_2.a;
            if (changedInstance || nextValue == empty) {
                // The action is built from VideoPlayer.class with the name rewind and the
                // signature rewind()V, bound to this player. It is rebuilt only when
                // composer.i(player) is true or the slot holds b0.l_2.a. The last argument, 0 here
                // and 1 for forward, tells the two instances apart.
                DeferredAction rewindAction = new DeferredAction(0, player, VideoPlayer.class, "rewind", "rewind()V", 0, 0);
                composer.d0(rewindAction);
                nextValue = rewindAction;
            }
            I5.f_2 rewindFunction = (I5.f_2) nextValue;
            composer.p(false);

            D0_2.d((Function0) rewindFunction, rewindModifier, false, null, PlayerComposables.replay10Composable, composer, 196656, 28);

            n0.Modifier playPauseModifier = androidx.compose.foundation.layout.c_2.i(n0.m_2.b, buttonSize);

            composer.S(-816675255);
            boolean changedInstance2 = composer.i(player);
            Object nextValue2 = composer.H();
            if (changedInstance2 || nextValue2 == empty) {
                // The click handler is a PlayPauseAction with tag 1, while the button's content
                // comes from a ComposableContent tagged 0 for the same player.
                nextValue2 = new PlayPauseAction(player, 1);
                composer.d0(nextValue2);
            }
            Function0 action2 = (Function0) nextValue2;
            composer.p(false);

            D0_2.d(action2, playPauseModifier, false, null, u_2.d(904118297, new ComposableContent(0, player), composer), composer, 196656, 28);

            n0.Modifier forwardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.i(n0.m_2.b, buttonSize), 10);
            composer.S(-816659105);
            boolean changedInstance3 = composer.i(player);
            Object nextValue3 = composer.H();
            if (changedInstance3 || nextValue3 == empty) {
                DeferredAction forwardAction = new DeferredAction(0, player, VideoPlayer.class, "forward", "forward()V", 0, 1);
                composer.d0(forwardAction);
                nextValue3 = forwardAction;
            }
            I5.f_2 forwardFunction = (I5.f_2) nextValue3;
            composer.p(false);

            D0_2.d((Function0) forwardFunction, forwardModifier, false, null, PlayerComposables.forward10Composable, composer, 196656, 28);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new ControlsComposable(player, changed, 1);
    }


    public static final void seekBar(final VideoPlayer player, n0.Modifier modifier, b0.ComposerImpl composer, final int changed) {
        composer.U(-265552242);
        int dirty = changed | (composer.i(player) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // Both parameters are tracked again, so the same 19/18 test as in videoPlayer applies.
        // Here the bits are ORed in without first checking the caller's slots.
        if ((dirty & 19) != 18 || !composer.x()) {
            n0.Modifier materialized = modifier.d(androidx.compose.foundation.layout.c_2.a);
            C.A_2 columnMeasurePolicy = y_2.a(C.j.d, n0.c_2.r, composer, 6);
            int $changed = composer.P;
            k0_2 localMap = composer.m();
            n0.Modifier materialized2 = n0.a_2.c(composer, materialized);
            L0.k.a.getClass();
            L0.i_2 function0 = L0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.g0();
            }

            b0.b_2.x(composer, columnMeasurePolicy, L0.j.f);
            b0.b_2.x(composer, localMap, L0.j.e);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !C5.Intrinsics.b(composer.H(), $changed)) {
                g4.b_2.o($changed, composer, $changed, setCompositeKeyHash);
            }

            b0.b_2.x(composer, materialized2, L0.j.d);


            n0.g_2 verticalAlignment = n0.c_2.q;
            // A row nested in the column runs the same open-and-write sequence a second time, with
            // its own key $changed2 and localMap2. It reuses function0 and setCompositeKeyHash
            // from the column, which is why two p(true) calls close the body.
            f0_2 rowMeasurePolicy = C.d0_2.a(C.j.a, verticalAlignment, composer, 48);
            int $changed2 = composer.P;
            k0_2 localMap2 = composer.m();
            n0.Modifier rowModifier = n0.a_2.c(composer, n0.m_2.b);
            composer.W();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.g0();
            }

            b0.b_2.x(composer, rowMeasurePolicy, L0.j.f);
            b0.b_2.x(composer, localMap2, L0.j.e);
            if (composer.O || !C5.Intrinsics.b(composer.H(), $changed2)) {
                g4.b_2.o($changed2, composer, $changed2, setCompositeKeyHash);
            }

            b0.b_2.x(composer, rowModifier, L0.j.d);


            h0_2 positionState = player.position;
            h0_2 durationState = player.duration;

            // The position text uses formatTime on the g value of the position state. The duration
            // text after the slider does the same with the duration state.
            String timeStr = formatTime(((U6.a_2) positionState.getValue()).g);
            E_2 typography = TypeKt.typography;
            I1_2.b(timeStr, null, typography.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);

            float gap = 4;
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(n0.m_2.b, gap));
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true lets the slider take whatever row
            // width the two texts and the two gap spacers leave.
            n0.Modifier sliderModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 2), gap, 0.0F, 2);
            float sliderValue = U6.a_2.d(((U6.a_2) player.position.getValue()).g);
            float sliderMax = U6.a_2.d(((U6.a_2) durationState.getValue()).g);
            // The range runs from 0 to the duration converted by U6.a_2.d. While the duration is
            // zero, the range collapses to 0..0, but the value still comes from the position.
            H5.d_2 rangeF = new H5.d_2(0.0f, sliderMax);
            composer.S(-966643273);
            boolean changedInstance = composer.i(player);
            Object nextValue = composer.H();
            if (changedInstance || nextValue == b0.l_2.a) {
                // Bound to the player's seekTo(F)V, so the callback receives a single float. It is
                // cached under its own group key like the button actions.
                CallbackDispatcher seekAction = new CallbackDispatcher(1, player, VideoPlayer.class, "seekTo", "seekTo(F)V", 0, 0);
                composer.d0(seekAction);
                nextValue = seekAction;
            }
            kotlin.reflect.KFunction seekFunction = (kotlin.reflect.KFunction) nextValue;
            composer.p(false);

            j1_2.a(sliderValue, (Function1) seekFunction, sliderModifier, false, rangeF, null, null, composer, 0);

            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(n0.m_2.b, gap));
            I1_2.b(formatTime(((U6.a_2) durationState.getValue()).g), null, typography.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);


            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        // The restart entry for seekBar is a ScreenComposable tagged 0 that keeps changed, the
        // player and the modifier.
        scopeUpdate.d = new ScreenComposable(changed, 0, player, modifier);
    }


    /**
     * Builds the label from two separate reads of duration: totalMinutes from U6.a_2.i with
     * MINUTES, and seconds from U6.a_2.f. Only one colon is emitted, so every length is shown as
     * minutes:seconds with no hours field.
     */
    public static final String formatTime(long duration) {
        long totalMinutes = U6.a_2.i(duration, U6.c_2.MINUTES);
        int seconds = U6.a_2.f(duration);
        U6.a_2.e(duration);
        // minutes:seconds, seconds padded to two characters
        return totalMinutes + ":" + T6.m_2.C0(String.valueOf(seconds), 2);
    }
}
