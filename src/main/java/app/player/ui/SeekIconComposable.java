/*
 * Draws one of two vector icons, chosen by mode, filling the available space in the dark scheme's
 * onSurface color. Each icon's ImageVector is assembled from path commands on first use and stored
 * in a static field elsewhere (ListContentKt.replay10Icon or StringResources.forward10Icon), so
 * later compositions reuse it. Composition is skipped when the changed flags and the composer
 * allow it. PlayerComposables wraps the two shared instances.
 */
package app.player.ui;

import support.PathBuilder;

import ui.IconKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import common.ListContentKt;
import common.StringResources;

import app.theme.material.MaterialThemeKt;

import graphics.Color2;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class SeekIconComposable implements Function2 {
    /**
     * Mode 0 instance, drawing the Rounded.Replay10 vector.
     */
    public static final SeekIconComposable replay10 = new SeekIconComposable(0);
    /**
     * Mode 1 instance; any mode other than 0 draws the Rounded.Forward10 vector.
     */
    public static final SeekIconComposable forward10 = new SeekIconComposable(1);
    public final int mode;

    public SeekIconComposable(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the previous output is kept by jumping to the group's end; any other value draws
                // the icon.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    ImageVector imageVector = ListContentKt.replay10Icon;
                    // The vector is built once and cached for later compositions
                    if (imageVector == null) {
                        // All four size arguments are 24, so every coordinate below lies in a 24
                        // by 24 unit box.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.initMarker;
                        // Solid fill used for the single path added at the end of this block.
                        SolidColor solidColor = new SolidColor(Color2.defaultPathColor);
                        PathBuilder pathBuilder = new PathBuilder(3, (byte) 0);
                        // First subpath. moveTo and lineTo are absolute, while every relative
                        // command after them offsets from the current point, so removing or
                        // reordering one shifts all later points.
                        pathBuilder.moveTo(11.99f, 5.0f);
                        pathBuilder.lineTo(11.99f, 2.21f);
                        // Starting from (11.99, 2.21), this cubic ends at (11.14, 1.86), that is
                        // 11.99 - 0.85 and 2.21 - 0.35, with both control points also measured
                        // from the start.
                        pathBuilder.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        pathBuilder.lineTo(7.35f, 5.65f);
                        pathBuilder.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        // The previous curve ended at (7.35, 6.36), so this relative line reaches
                        // (11.14, 10.15).
                        pathBuilder.lineToRelative(3.79f, 3.79f);
                        pathBuilder.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
                        pathBuilder.lineTo(11.99f, 7.0f);
                        pathBuilder.curveToRelative(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f);
                        pathBuilder.curveToRelative(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f);
                        pathBuilder.curveToRelative(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f);
                        pathBuilder.curveToRelative(-0.06f, -0.48f, -0.48f, -0.85f, -0.98f, -0.85f);
                        pathBuilder.curveToRelative(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f);
                        pathBuilder.curveToRelative(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f);
                        pathBuilder.curveToRelative(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f);
                        pathBuilder.curveToRelative(0.99f, -5.13f, -2.9f, -9.61f, -7.85f, -9.61f);
                        // close draws back to the subpath start (11.99, 5.0) and ends the first
                        // outline.
                        pathBuilder.close();
                        // Second subpath; its last absolute lineTo returns exactly to this start
                        // point before close.
                        pathBuilder.moveTo(10.89f, 16.0f);
                        pathBuilder.horizontalLineToRelative(-0.85f);
                        // Vertical relative lines keep x and move y only; here y goes from 16.0 to
                        // 12.74.
                        pathBuilder.verticalLineToRelative(-3.26f);
                        pathBuilder.lineToRelative(-1.01f, 0.31f);
                        pathBuilder.verticalLineToRelative(-0.69f);
                        pathBuilder.lineToRelative(1.77f, -0.63f);
                        pathBuilder.horizontalLineToRelative(0.09f);
                        pathBuilder.lineTo(10.89f, 16.0f);
                        pathBuilder.close();
                        // Third subpath. Each reflectiveCurveToRelative gives only the second
                        // control point and the end; the first control point mirrors the previous
                        // curve's second one, so each depends on the command before it.
                        pathBuilder.moveTo(15.17f, 14.24f);
                        pathBuilder.curveToRelative(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                        pathBuilder.reflectiveCurveToRelative(-0.17f, 0.42f, -0.29f, 0.57f);
                        pathBuilder.reflectiveCurveToRelative(-0.28f, 0.26f, -0.45f, 0.33f);
                        pathBuilder.reflectiveCurveToRelative(-0.37f, 0.1f, -0.59f, 0.1f);
                        pathBuilder.reflectiveCurveToRelative(-0.41f, -0.03f, -0.59f, -0.1f);
                        pathBuilder.reflectiveCurveToRelative(-0.33f, -0.18f, -0.46f, -0.33f);
                        pathBuilder.reflectiveCurveToRelative(-0.23f, -0.34f, -0.3f, -0.57f);
                        pathBuilder.reflectiveCurveToRelative(-0.11f, -0.5f, -0.11f, -0.82f);
                        // Moves 0.74 units toward smaller y, joining the two halves of the curved
                        // outline.
                        pathBuilder.verticalLineToRelative(-0.74f);
                        pathBuilder.curveToRelative(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                        pathBuilder.reflectiveCurveToRelative(0.17f, -0.42f, 0.29f, -0.57f);
                        pathBuilder.reflectiveCurveToRelative(0.28f, -0.26f, 0.45f, -0.33f);
                        pathBuilder.reflectiveCurveToRelative(0.37f, -0.1f, 0.59f, -0.1f);
                        pathBuilder.reflectiveCurveToRelative(0.41f, 0.03f, 0.59f, 0.1f);
                        pathBuilder.reflectiveCurveToRelative(0.33f, 0.18f, 0.46f, 0.33f);
                        pathBuilder.reflectiveCurveToRelative(0.23f, 0.34f, 0.3f, 0.57f);
                        pathBuilder.reflectiveCurveToRelative(0.11f, 0.5f, 0.11f, 0.82f);
                        pathBuilder.verticalLineToRelative(0.74f);
                        pathBuilder.close();
                        // Fourth subpath, built with the same curve and reflected-curve pattern,
                        // and closed like the others.
                        pathBuilder.moveTo(14.32f, 13.38f);
                        pathBuilder.curveToRelative(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                        pathBuilder.reflectiveCurveToRelative(-0.07f, -0.23f, -0.12f, -0.31f);
                        pathBuilder.reflectiveCurveToRelative(-0.11f, -0.14f, -0.19f, -0.17f);
                        pathBuilder.reflectiveCurveToRelative(-0.16f, -0.05f, -0.25f, -0.05f);
                        pathBuilder.reflectiveCurveToRelative(-0.18f, 0.02f, -0.25f, 0.05f);
                        pathBuilder.reflectiveCurveToRelative(-0.14f, 0.09f, -0.19f, 0.17f);
                        pathBuilder.reflectiveCurveToRelative(-0.09f, 0.18f, -0.12f, 0.31f);
                        pathBuilder.reflectiveCurveToRelative(-0.04f, 0.29f, -0.04f, 0.48f);
                        pathBuilder.verticalLineToRelative(0.97f);
                        pathBuilder.curveToRelative(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                        pathBuilder.reflectiveCurveToRelative(0.07f, 0.24f, 0.12f, 0.32f);
                        pathBuilder.reflectiveCurveToRelative(0.11f, 0.14f, 0.19f, 0.17f);
                        pathBuilder.reflectiveCurveToRelative(0.16f, 0.05f, 0.25f, 0.05f);
                        pathBuilder.reflectiveCurveToRelative(0.18f, -0.02f, 0.25f, -0.05f);
                        pathBuilder.reflectiveCurveToRelative(0.14f, -0.09f, 0.19f, -0.17f);
                        pathBuilder.reflectiveCurveToRelative(0.09f, -0.19f, 0.11f, -0.32f);
                        pathBuilder.reflectiveCurveToRelative(0.04f, -0.29f, 0.04f, -0.48f);
                        pathBuilder.verticalLineToRelative(-0.97f);
                        pathBuilder.close();
                        // All four subpaths go in as one node list with one fill, added once.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Storing the result makes the null check above fail on later calls, so
                        // the commands run only on first use.
                        ListContentKt.replay10Icon = imageVector;
                    }
                    // Reached on every non-skipped composition, whether the vector was just built
                    // or read from the cache.
                    IconKt.Icon(imageVector, fillElement, MaterialThemeKt.DarkColorScheme.onSurface, composer, 432, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip rule as mode 0.
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillElement2 = SizeKt.FillWholeMaxSize;
                    // Cached in a different static field from the replay icon, so the two are
                    // built and stored independently.
                    ImageVector imageVector2 = StringResources.forward10Icon;
                    if (imageVector2 == null) {
                        // Same 24 by 24 box as the replay icon, under the name Rounded.Forward10.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.initMarker;
                        SolidColor solidColor2 = new SolidColor(Color2.defaultPathColor);
                        PathBuilder pathBuilder2 = new PathBuilder(3, (byte) 0);
                        pathBuilder2.moveTo(18.92f, 13.0f);
                        // From (18.92, 13.0) this relative cubic ends at (17.94, 13.86).
                        pathBuilder2.curveToRelative(-0.5f, 0.0f, -0.91f, 0.37f, -0.98f, 0.86f);
                        pathBuilder2.curveToRelative(-0.48f, 3.37f, -3.77f, 5.84f, -7.42f, 4.96f);
                        pathBuilder2.curveToRelative(-2.25f, -0.54f, -3.91f, -2.27f, -4.39f, -4.53f);
                        // curveTo is absolute: both control points and the end (12, 7) are box
                        // coordinates, unlike the relative calls around it.
                        pathBuilder2.curveTo(5.32f, 10.42f, 8.27f, 7.0f, 12.0f, 7.0f);
                        // From (12, 7) this moves to (12, 9.79).
                        pathBuilder2.verticalLineToRelative(2.79f);
                        pathBuilder2.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        pathBuilder2.lineToRelative(3.79f, -3.79f);
                        pathBuilder2.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        pathBuilder2.lineToRelative(-3.79f, -3.79f);
                        pathBuilder2.curveToRelative(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                        pathBuilder2.lineTo(12.0f, 5.0f);
                        pathBuilder2.curveToRelative(-4.94f, 0.0f, -8.84f, 4.48f, -7.84f, 9.6f);
                        pathBuilder2.curveToRelative(0.6f, 3.11f, 2.9f, 5.5f, 5.99f, 6.19f);
                        pathBuilder2.curveToRelative(4.83f, 1.08f, 9.15f, -2.2f, 9.77f, -6.67f);
                        pathBuilder2.curveToRelative(0.09f, -0.59f, -0.4f, -1.12f, -1.0f, -1.12f);
                        // Closes back to (18.92, 13.0), the start of this subpath.
                        pathBuilder2.close();
                        // Second subpath; the vertical move below takes it from (10.9, 16.0) to
                        // (10.9, 11.73).
                        pathBuilder2.moveTo(10.9f, 16.0f);
                        pathBuilder2.verticalLineToRelative(-4.27f);
                        pathBuilder2.horizontalLineToRelative(-0.09f);
                        pathBuilder2.lineToRelative(-1.77f, 0.63f);
                        pathBuilder2.verticalLineToRelative(0.69f);
                        pathBuilder2.lineToRelative(1.01f, -0.31f);
                        // An absolute lineTo, so the point is exact regardless of rounding in the
                        // relative steps before it.
                        pathBuilder2.lineTo(10.05f, 16.0f);
                        pathBuilder2.close();
                        // Third subpath, traced with a curve, reflected curves and vertical lines
                        // and then closed.
                        pathBuilder2.moveTo(14.32f, 11.78f);
                        pathBuilder2.curveToRelative(-0.18f, -0.07f, -0.37f, -0.1f, -0.59f, -0.1f);
                        pathBuilder2.reflectiveCurveToRelative(-0.41f, 0.03f, -0.59f, 0.1f);
                        pathBuilder2.reflectiveCurveToRelative(-0.33f, 0.18f, -0.45f, 0.33f);
                        pathBuilder2.reflectiveCurveToRelative(-0.23f, 0.34f, -0.29f, 0.57f);
                        pathBuilder2.reflectiveCurveToRelative(-0.1f, 0.5f, -0.1f, 0.82f);
                        pathBuilder2.verticalLineToRelative(0.74f);
                        pathBuilder2.curveToRelative(0.0f, 0.32f, 0.04f, 0.6f, 0.11f, 0.82f);
                        pathBuilder2.reflectiveCurveToRelative(0.17f, 0.42f, 0.3f, 0.57f);
                        pathBuilder2.reflectiveCurveToRelative(0.28f, 0.26f, 0.46f, 0.33f);
                        pathBuilder2.reflectiveCurveToRelative(0.37f, 0.1f, 0.59f, 0.1f);
                        pathBuilder2.reflectiveCurveToRelative(0.41f, -0.03f, 0.59f, -0.1f);
                        pathBuilder2.reflectiveCurveToRelative(0.33f, -0.18f, 0.45f, -0.33f);
                        pathBuilder2.reflectiveCurveToRelative(0.22f, -0.34f, 0.29f, -0.57f);
                        pathBuilder2.reflectiveCurveToRelative(0.1f, -0.5f, 0.1f, -0.82f);
                        pathBuilder2.verticalLineToRelative(-0.74f);
                        pathBuilder2.curveToRelative(0.0f, -0.32f, -0.04f, -0.6f, -0.11f, -0.82f);
                        pathBuilder2.reflectiveCurveToRelative(-0.17f, -0.42f, -0.3f, -0.57f);
                        pathBuilder2.reflectiveCurveToRelative(-0.29f, -0.26f, -0.46f, -0.33f);
                        pathBuilder2.close();
                        // Fourth subpath, following the same pattern.
                        pathBuilder2.moveTo(14.33f, 14.35f);
                        pathBuilder2.curveToRelative(0.0f, 0.19f, -0.01f, 0.35f, -0.04f, 0.48f);
                        pathBuilder2.reflectiveCurveToRelative(-0.06f, 0.24f, -0.11f, 0.32f);
                        pathBuilder2.reflectiveCurveToRelative(-0.11f, 0.14f, -0.19f, 0.17f);
                        pathBuilder2.reflectiveCurveToRelative(-0.16f, 0.05f, -0.25f, 0.05f);
                        pathBuilder2.reflectiveCurveToRelative(-0.18f, -0.02f, -0.25f, -0.05f);
                        pathBuilder2.reflectiveCurveToRelative(-0.14f, -0.09f, -0.19f, -0.17f);
                        pathBuilder2.reflectiveCurveToRelative(-0.09f, -0.19f, -0.12f, -0.32f);
                        pathBuilder2.reflectiveCurveToRelative(-0.04f, -0.29f, -0.04f, -0.48f);
                        pathBuilder2.verticalLineToRelative(-0.97f);
                        pathBuilder2.curveToRelative(0.0f, -0.19f, 0.01f, -0.35f, 0.04f, -0.48f);
                        pathBuilder2.reflectiveCurveToRelative(0.06f, -0.23f, 0.12f, -0.31f);
                        pathBuilder2.reflectiveCurveToRelative(0.11f, -0.14f, 0.19f, -0.17f);
                        pathBuilder2.reflectiveCurveToRelative(0.16f, -0.05f, 0.25f, -0.05f);
                        pathBuilder2.reflectiveCurveToRelative(0.18f, 0.02f, 0.25f, 0.05f);
                        pathBuilder2.reflectiveCurveToRelative(0.14f, 0.09f, 0.19f, 0.17f);
                        pathBuilder2.reflectiveCurveToRelative(0.09f, 0.18f, 0.12f, 0.31f);
                        pathBuilder2.reflectiveCurveToRelative(0.04f, 0.29f, 0.04f, 0.48f);
                        pathBuilder2.verticalLineToRelative(0.97f);
                        pathBuilder2.close();
                        // All four subpaths share one node list and one fill, as in the replay
                        // icon.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        // Fills the cache so later calls skip the builder.
                        StringResources.forward10Icon = imageVector2;
                    }
                    // Drawn on every non-skipped composition with the cached or new vector.
                    IconKt.Icon(imageVector2, fillElement2, MaterialThemeKt.DarkColorScheme.onSurface, composer2, 432, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
