/*
 * Four composable bodies share one mutable state. Kind 0 draws a visibility icon chosen by a
 * Boolean state, and kind 1 wraps that icon in a button that toggles the state. Kind 2 shows the
 * state's String as text, and any higher kind shows a length counter out of 64. Kind 1 builds a
 * kind 0 instance on the same state, so pressing the button flips the value kind 0 reads on its
 * next run. Each body first checks whether the composer may skip it.
 */
package app.ui;

import common.PathNodeBuilder;

import graphics.ColorValues;
import graphics.SolidBrush;

import lambdas.ComposableLambdas;

import res.ListContentKt;
import res.PlayerIcons;

import runtime.ComposerDefaults;
import runtime.ComposerHandle;
import runtime.MutableValue;

import style.TextAlignment;

import ui.IconButtonComponents;
import ui.IconComponents;
import ui.MaterialButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class PasswordFieldContent implements Function2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * Kind 0 casts the value to Boolean and kinds 2 and up cast it to String. Kind 1 hands it to a
     * toggle that treats it as Boolean, so the stored type must match the kind.
     */
    public final MutableValue state;

    public PasswordFieldContent(MutableValue mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Read once so every branch and the nested lambda built in kind 1 use the same state
        // instance.
        final MutableValue mutableState = this.state;
        switch (kind) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                // Low two bits equal to 2 with a skipping composer skip drawing; otherwise the
                // icon is chosen afresh from the current value.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // True selects the vector named Filled.Visibility and false the one named
                    // Filled.VisibilityOff. Each lives in its own static field, where null means
                    // it has not been built yet.
                    VectorImage icon;
                    // Each icon is built once and then cached.
                    if ((Boolean) mutableState.getValue()) {
                        icon = PlayerIcons.visibility;
                        if (icon == null) {
                            // Path coordinates below lie within 0 to 24, matching the four 24.0
                            // dimensions given here.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.DefaultTint;
                            // Every path in both icons uses this one solid black fill.
                            SolidBrush solidColor = new SolidBrush(ColorValues.Black);
                            PathNodeBuilder path = new PathNodeBuilder(3, (byte) 0);
                            path.moveTo(12.0f, 4.5f);
                            path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            // Relative commands offset from the current point: the previous curve
                            // ends at (1, 12), so this one ends at (1 + 11, 12 + 7.5) = (12,
                            // 19.5).
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            // Reflective curves mirror the previous curve's second control point
                            // as their first, so only one control point and an end are given; this
                            // one ends at (12 + 11, 19.5 - 7.5) = (23, 12).
                            path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            // close() returns to the subpath start (12, 4.5), and each later
                            // moveTo begins a separate subpath.
                            path.close();
                            path.moveTo(12.0f, 17.0f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.close();
                            path.moveTo(12.0f, 9.0f);
                            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.close();
                            // The nodes of all three subpaths are added as one path with the black
                            // fill; the built vector is then stored in the static field so later
                            // calls skip this block.
                            ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                            icon = builder.build();
                            PlayerIcons.visibility = icon;
                        }
                    } else {
                        icon = ListContentKt.visibilityOff;
                        if (icon == null) {
                            // Same builder and fill arguments as the other icon; only the path
                            // nodes differ.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.DefaultTint;
                            SolidBrush solidColor = new SolidBrush(ColorValues.Black);
                            PathNodeBuilder path = new PathNodeBuilder(3, (byte) 0);
                            path.moveTo(12.0f, 7.0f);
                            path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.lineToRelative(2.92f, 2.92f);
                            path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.lineToRelative(2.16f, 2.16f);
                            // The relative steps above leave the current point near (10.17, 7.36);
                            // this absolute curve ends at the subpath start (12, 7), so close()
                            // adds no visible segment.
                            path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.close();
                            path.moveTo(2.0f, 4.27f);
                            path.lineToRelative(2.28f, 2.28f);
                            path.lineToRelative(0.46f, 0.46f);
                            path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.lineToRelative(0.42f, 0.42f);
                            // lineTo uses absolute coordinates, unlike lineToRelative above. These
                            // lines go to (19.73, 22), (21, 20.73) and (3.27, 3), then back to the
                            // start (2, 4.27).
                            path.lineTo(19.73f, 22.0f);
                            path.lineTo(21.0f, 20.73f);
                            path.lineTo(3.27f, 3.0f);
                            path.lineTo(2.0f, 4.27f);
                            path.close();
                            path.moveTo(7.53f, 9.8f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.close();
                            path.moveTo(11.84f, 9.02f);
                            path.lineToRelative(3.15f, 3.15f);
                            path.lineToRelative(0.02f, -0.16f);
                            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.lineToRelative(-0.17f, 0.01f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                            icon = builder.build();
                            ListContentKt.visibilityOff = icon;
                        }
                    }
                    IconComponents.Icon(icon, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Replaceable group with a fixed key around the remember block. Each start
                    // needs the matching endReplaceableGroup below, before the IconButton call.
                    composer2.startReplaceableGroup(-1674148325);
                    boolean changed = composer2.changed(mutableState);
                    Object rememberedValue = composer2.rememberedValue();
                    // The toggle is rebuilt when the composer reports the state changed or nothing
                    // is remembered yet (the Empty sentinel). Otherwise it is reused, so
                    // recompositions share one callback object.
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        // Kind 0 of StateActionCallback negates the Boolean, e.g. false becomes
                        // true.
                        rememberedValue = new StateActionCallback(mutableState, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onToggle = (Function0) rememberedValue;
                    composer2.endReplaceableGroup(false);
                    // The button content is the kind 0 body on the same state, wrapped under a
                    // fixed key, so each press swaps between the two icons.
                    IconButtonComponents.IconButton(onToggle, null, false, null, ComposableLambdas.composableLambda(820281735, new PasswordFieldContent(mutableState, 0), composer2), composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerHandle composer3 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Passes the current String with the same trailing arguments TextContent uses
                    // for its one-line text.
                    MaterialButtonKt.Text((String) mutableState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            // Any kind above 2 runs this counter body.
            default:
                ComposerHandle composer4 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The counter is built from the current length, so a 6-character value gives
                    // "6/64"; the 64 is a literal here and reads no limit from elsewhere.
                    MaterialButtonKt.Text(((String) mutableState.getValue()).length() + "/64", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer4, 48, 0, 130556);
                }
                return Unit.INSTANCE;
        }
    }
}
