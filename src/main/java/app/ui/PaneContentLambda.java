/*
 * Supplies five composable bodies chosen by branch. Branches 1 and 3 run in a
 * ListDetailPaneScaffoldScope: each builds enter and exit transitions and passes them, with a
 * nested instance set to branch 0 or 2, to a_2.a. Branch 0 emits a column holding a top app bar
 * and then the body content with expanded-dependent padding. Branch 2 draws a Surface coloured by
 * expanded that contains a DetailColumnLambda. The default branch, reached through the icon
 * constructor's branch 4, lays out a button row with a leading icon, a title, an optional subtitle
 * and, when expanded, a cached open-in-new icon.
 */
package app.ui;

import layout.Arrangements;
import app.ui.compose.ButtonScope;
import layout.ColumnKt;
import layout.ConfigHolder;
import layout.ConfigProvider;
import layout.DensityWrapper;
import layout.MeasurePolicy;
import layout.PaddingValues;

import app.theme.material.SpacingLocals;

import app.compose.dialog.UiHelpers;

import kotlin.jvm.internal.Intrinsics;
import support.PathBuilder;

import platform.CompositionLocals;

import ui.ColorScheme;
import material.ColorSchemeKt;
import ui.IconKt;
import ui.MaterialButtonKt;
import ui.MaterialThemeKt;
import material.SurfaceKt;
import material.TopAppBarKt;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerUpdatesKt;
import androidx.compose.runtime.CompositionLocalMap;

import composable.ComposableContent;
import composable.ComposableLambdaKt;

import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierDefaults;
import modifier.ModifierScopes;

import node.ComposeUiNodes;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import helpers.CompositeKeyHashes;

import unit.Density;

import scaffold.AnimatedPaneScope;
import scaffold.ListDetailPaneScaffoldScope;

import transition.PaneEnterTransition;
import transition.PaneExitTransition;
import transition.PaneTransitions;

import animation.WindowDefaults;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import graphics.Colors;
import graphics.SolidColor;

import icons.IconCache;

import androidx.compose.foundation.layout.FillElement;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PaneContentLambda implements Function3 {
    /**
     * Selects the switch case in invoke: 0 to 3 pick their own cases, and every other value,
     * including the 4 set by the icon constructor, falls to the default case.
     */
    public final int branch;
    /**
     * Holds a ComposableContent for branches 0 to 3 and an ImageVector for the default branch.
     * Each case casts it to the type it expects.
     */
    public final Object content;
    public final boolean expanded;
    /**
     * Holds a ComposableContent for branches 0 to 3 and a possibly null subtitle String for the
     * default branch.
     */
    public final Object extra;
    public final String title;

    /**
     * Branch 1 uses this constructor to create its branch 0 child. Here content is the bar's third
     * argument and extra is the body.
     */
    public PaneContentLambda(ComposableContent content, boolean expanded, ComposableContent extra, String title, int branch) {
        this.branch = branch;
        this.content = content;
        this.expanded = expanded;
        this.extra = extra;
        this.title = title;
    }

    /**
     * This constructor always sets branch 4, so the instance takes the default case and renders a
     * button row.
     */
    public PaneContentLambda(ImageVector icon, boolean expanded, String title, String subtitle) {
        this.branch = 4;
        this.content = icon;
        this.expanded = expanded;
        this.title = title;
        this.extra = subtitle;
    }

    /**
     * Branch 3 uses this constructor to create its branch 2 child. Here content becomes
     * DetailColumnLambda's header and extra its body.
     */
    public PaneContentLambda(boolean expanded, ComposableContent content, String title, ComposableContent extra, int branch) {
        this.branch = branch;
        this.expanded = expanded;
        this.content = content;
        this.title = title;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These fields are copied to locals once so every case reads the same values. Branch 1
        // reads this.title again, which gives the same string.
        String title = this.title;
        ModifierDefaults modifierDefaults = ModifierDefaults.Companion;
        boolean expanded = this.expanded;
        Object extra = this.extra;
        Object content = this.content;
        switch (this.branch) {
            case 0: {
                PaddingValues padding;
                AnimatedPaneScope animatedPaneScope = (AnimatedPaneScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // A null scope receiver is rejected here by throwing, before any composition work
                // starts.
                Intrinsics.checkNotNullParameter(animatedPaneScope, "$this$AnimatedPane");
                ComposableContent titleContent = (ComposableContent) content;
                ComposableContent bodyContent = (ComposableContent) extra;
                MeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangements.Top, ModifierScopes.Start, composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, modifierDefaults);
                ComposeUiNodes.Instance.getClass();
                NodeConstructor constructor = NodeSetters.Constructor;
                // This follows the same node protocol as DetailColumnLambda: open or reuse the
                // node, set the measure policy, local map, key hash and modifier, and close it
                // with end(true) at the end of the case.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdatesKt.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy);
                ComposerUpdatesKt.set(composer, localMap, NodeSetters.SetCompositionLocalMap);
                CompositeKeyHashSetter compositeKeyHashSetter = NodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    CompositeKeyHashes.update(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                }
                ComposerUpdatesKt.set(composer, materialized, NodeSetters.SetModifier);
                composer.startReplaceGroup(-1833283480);
                // The bar's holder uses bits 16, 8 and 1 (25), while the body holder below drops
                // 16 and keeps 8 | 1 (9).
                ConfigHolder topBarInsets = new ConfigHolder(ConfigProvider.getCurrent(composer).snapshot, 16 | 8 | 1);
                composer.end(false);
                // The title goes through TextContent index 0, where DetailColumnLambda uses index
                // 1. titleContent is passed directly as the third argument, with no hidden
                // wrapper.
                TopAppBarKt.TopAppBar(ComposableLambdaKt.composableLambda(-18759493, new TextContent(title, 0), composer), null, titleContent, null, 0.0f, topBarInsets, null, composer, 6, 218);
                // Each arm sits in its own replace group with a distinct key, so flipping expanded
                // swaps groups instead of mismatching slots. The expanded padding is medium plus
                // large, then medium, zero and medium. For example, medium 16 and large 24 give
                // (40, 16, 0, 16).
                if (expanded) {
                    composer.startReplaceGroup(-907402236);
                    padding = new PaddingValues(SpacingLocals.getSpacing(composer).spacingMedium + SpacingLocals.getSpacing(composer).spacingLarge, SpacingLocals.getSpacing(composer).spacingMedium, 0, SpacingLocals.getSpacing(composer).spacingMedium);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-907392672);
                    float small = SpacingLocals.getSpacing(composer).spacingSmall;
                    // When collapsed, the padding uses small spacing on all four sides. For
                    // example, small 8 gives (8, 8, 8, 8).
                    padding = new PaddingValues(small, small, small, small);
                    composer.end(false);
                }
                composer.startReplaceGroup(963575036);
                ConfigHolder bodyInsets = new ConfigHolder(ConfigProvider.getCurrent(composer).snapshot, 8 | 1);
                composer.end(false);
                // The body gets the insets wrapped with the current density and combined with the
                // chosen padding by UiHelpers.plusPadding.
                bodyContent.invoke(UiHelpers.plusPadding(new DensityWrapper(bodyInsets, (Density) composer.consume(CompositionLocals.localDensity)), padding), composer, 0);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                ListDetailPaneScaffoldScope scaffoldScope = (ListDetailPaneScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ListDetailPaneScaffold");
                // Both transitions are built from identical thresholds, so entering and leaving
                // use matching settings.
                PaneEnterTransition enterTransition = PaneTransitions.enter(WindowDefaults.thresholds(700, 6, null), 2);
                PaneExitTransition exitTransition = PaneTransitions.exit(WindowDefaults.thresholds(700, 6, null), 2);
                ComposableContent top = (ComposableContent) content;
                ComposableContent bottom = (ComposableContent) extra;
                String paneTitle = this.title;
                // Only bits 1 to 3 of the incoming mask are forwarded and then ORed with the fixed
                // 200064. For example, a mask of 6 becomes 6 | 200064 = 200070. The nested
                // instance is set to branch 0 and carries top, bottom, the title and expanded.
                androidx.compose.material3.adaptive.layout.a_2.a(scaffoldScope, null, enterTransition, exitTransition, null, ComposableLambdaKt.composableLambda(1026476205, new PaneContentLambda(top, expanded, bottom, paneTitle, 0), composer), composer, (changed & 14) | 200064);
                return Unit.INSTANCE;
            }
            case 2: {
                long containerColor;
                AnimatedPaneScope animatedPaneScope = (AnimatedPaneScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedPaneScope, "$this$AnimatedPane");
                // The FillElement in c_2.c is passed as the Surface's first argument.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // When expanded, the color comes from primaryContainer in the current ColorScheme;
                // otherwise it comes from surface. Each read sits in its own keyed replace group.
                if (expanded) {
                    composer.startReplaceGroup(-1172759067);
                    containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1172756676);
                    containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                    composer.end(false);
                }
                // content becomes the detail column's header and extra its body. The body then
                // shows in the bar only while expanded is false.
                ComposableContent detailColumn = ComposableLambdaKt.composableLambda(2035810419, new DetailColumnLambda((ComposableContent) content, title, expanded, (ComposableContent) extra), composer);
                SurfaceKt.Surface(fillMaxSize, null, containerColor, 0L, 0.0f, detailColumn, composer, 12582918, 122);
                return Unit.INSTANCE;
            }
            case 3: {
                ListDetailPaneScaffoldScope scaffoldScope = (ListDetailPaneScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ListDetailPaneScaffold");
                PaneEnterTransition enterTransition = PaneTransitions.enter(WindowDefaults.thresholds(700, 6, null), 2);
                PaneExitTransition exitTransition = PaneTransitions.exit(WindowDefaults.thresholds(700, 6, null), 2);
                // The mask is forwarded the same way as in branch 1, but the nested instance is
                // set to branch 2, so the pane shows the Surface-wrapped detail column.
                androidx.compose.material3.adaptive.layout.a_2.a(scaffoldScope, null, enterTransition, exitTransition, null, ComposableLambdaKt.composableLambda(-429936850, new PaneContentLambda(expanded, (ComposableContent) content, this.title, (ComposableContent) extra, 2), composer), composer, (changed & 14) | 200064);
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When bits 1 and 2 of the mask are clear, the code first adds 4 if buttonScope
                // changed or 2 if not, and the group skips only when the result & 19 equals 18.
                // For example, a mask of 16 with an unchanged scope gives 18, so a skipping
                // composer skips. A mask of 0 gives 2 and recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.changed(buttonScope) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The leading icon is drawn from content, which only the icon constructor sets
                    // to an ImageVector.
                    IconKt.Icon((ImageVector) content, null, 0L, composer, 48, 12);
                    // The text column's modifier is a_2.k applied to the ButtonScope-aligned
                    // modifier, with medium spacing as its first float. This keeps the column
                    // separate from the leading icon.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(ButtonScope.align(buttonScope, modifierDefaults), SpacingLocals.getSpacing(composer).spacingMedium, 0.0f, 0.0f, 0.0f, 14);
                    String subtitle = (String) extra;
                    MeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangements.Top, ModifierScopes.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNodes.Instance.getClass();
                    NodeConstructor constructor = NodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdatesKt.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy);
                    ComposerUpdatesKt.set(composer, localMap, NodeSetters.SetCompositionLocalMap);
                    CompositeKeyHashSetter compositeKeyHashSetter = NodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                        CompositeKeyHashes.update(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                    }
                    ComposerUpdatesKt.set(composer, materialized, NodeSetters.SetModifier);
                    TextStyle titleStyle = MaterialThemeKt.getTypography(composer).titleStyle;
                    MaterialButtonKt.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    composer.startReplaceGroup(950196957);
                    // A null subtitle emits nothing. The replace group is still opened and ended
                    // either way, so the slot structure stays the same.
                    if (subtitle != null) {
                        MaterialButtonKt.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, MaterialThemeKt.getTypography(composer).subtitleStyle, composer, 0, 3120, 55294);
                    }
                    composer.end(false);
                    // This closes the text column node, so the optional open-in-new icon is placed
                    // after the column inside the button.
                    composer.end(true);
                    if (expanded) {
                        // The open-in-new icon is built once and then reused from the cache.
                        ImageVector openInNew = IconCache.openInNew;
                        // The first expanded render builds the vector and stores it in
                        // IconCache.openInNew. Later renders reuse the stored instance instead of
                        // rebuilding the path.
                        if (openInNew == null) {
                            // The builder receives the icon name and four 24 values. The path
                            // below has two closed subpaths and is filled with a black SolidColor.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(Colors.Black);
                            PathBuilder pathBuilder = new PathBuilder(3, (byte) 0);
                            pathBuilder.moveTo(19.0f, 19.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.horizontalLineToRelative(7.0f);
                            pathBuilder.verticalLineTo(3.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.verticalLineToRelative(-7.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(7.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 3.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(3.59f);
                            pathBuilder.lineToRelative(-9.83f, 9.83f);
                            pathBuilder.lineToRelative(1.41f, 1.41f);
                            pathBuilder.lineTo(19.0f, 6.41f);
                            pathBuilder.verticalLineTo(10.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(3.0f);
                            pathBuilder.horizontalLineToRelative(-7.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            openInNew = imageVectorBuilder.build();
                            IconCache.openInNew = openInNew;
                        }
                        // The cached icon is drawn with the same trailing arguments as the leading
                        // icon.
                        IconKt.Icon(openInNew, null, 0L, composer, 48, 12);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
