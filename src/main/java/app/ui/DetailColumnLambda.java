/*
 * Builds a detail pane as a vertical column with a top app bar followed by caller-supplied header
 * content. Each invoke does one of two things. If the changed mask and the composer allow it, it
 * skips the group. Otherwise it emits a column layout node, sets its measure policy, local map,
 * key hash and modifier, composes the children and closes the node. The bar shows the title, and
 * its third argument displays body only while expanded is false. The header is given padding built
 * from the current insets, the density and medium spacing. PaneContentLambda branch 2 wraps an
 * instance of this class in a Surface.
 */
package app.ui;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ConfigFlags;
import layout.ConfigHolder;
import layout.ConfigProvider;
import layout.ConfigSnapshot;
import layout.DensityWrapper;
import layout.MeasurePolicy;
import layout.PaddingValues;

import app.theme.material.SpacingLocals;

import app.compose.dialog.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import platform.CompositionLocals;

import material.TopAppBarColors;
import material.TopAppBarDefaults;
import material.TopAppBarKt;

import graphics.Colors;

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


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailColumnLambda implements Function2 {
    public final ComposableContent body;
    public final boolean expanded;
    public final ComposableContent header;
    public final String title;

    /**
     * The argument order (header, title, expanded, body) differs from the field order, and
     * PaneContentLambda branch 2 passes its content and extra in exactly this order.
     */
    public DetailColumnLambda(ComposableContent header, String title, boolean expanded, ComposableContent body) {
        this.header = header;
        this.title = title;
        this.expanded = expanded;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The group is skipped only when the low two bits of the changed mask equal 2 and the
        // composer reports skipping. For example, a mask of 6 gives 6 & 3 = 2, so a skipping
        // composer jumps to the group end, while a mask of 0 always recomposes.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            MeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangements.Top, ModifierScopes.Start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, ModifierDefaults.Companion);
            ComposeUiNodes.Instance.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            // Opens the column node, creating it on first insertion or reusing the existing one
            // otherwise. The end(true) near the bottom closes it, so the two calls must stay
            // paired.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdatesKt.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy);
            ComposerUpdatesKt.set(composer, localMap, NodeSetters.SetCompositionLocalMap);
            CompositeKeyHashSetter compositeKeyHashSetter = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored slot differs, so an
            // unchanged recomposition does no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeyHashes.update(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
            }
            ComposerUpdatesKt.set(composer, materialized, NodeSetters.SetModifier);
            composer.startReplaceGroup(1631907464);
            ConfigSnapshot snapshot = ConfigProvider.getCurrent(composer).snapshot;
            int defaultFlags = ConfigFlags.defaultFlags;
            // The bar's holder adds bit 16 to the default flags, while the body holder further
            // down uses the default flags alone.
            ConfigHolder configHolder = new ConfigHolder(snapshot, defaultFlags | 16);
            composer.end(false);
            TopAppBarColors defaultColors = TopAppBarDefaults.topAppBarColors(composer);
            long containerColor = Colors.Unspecified;
            // An unspecified container color gives way to the default one.
            if (containerColor == Colors.Unspecified) {
                containerColor = defaultColors.containerColor;
            }
            TopAppBarColors topAppBarColors = new TopAppBarColors(containerColor, defaultColors.scrolledContainerColor, defaultColors.navigationIconColor, defaultColors.titleColor, defaultColors.actionIconColor);
            // The title goes through TextContent index 1. The third argument wraps body in
            // HiddenContentLambda branch 0, which treats expanded as its hidden flag.
            TopAppBarKt.TopAppBar(ComposableLambdaKt.composableLambda(988082213, new TextContent(this.title, 1), composer), null, ComposableLambdaKt.composableLambda(529507299, new HiddenContentLambda(this.expanded, this.body, 0), composer), null, 0.0f, configHolder, topAppBarColors, composer, 390, 154);
            composer.startReplaceGroup(1399119022);
            ConfigHolder bodyInsets = new ConfigHolder(ConfigProvider.getCurrent(composer).snapshot, defaultFlags);
            composer.end(false);
            DensityWrapper densityWrapper = new DensityWrapper(bodyInsets, (Density) composer.consume(CompositionLocals.localDensity));
            float medium = SpacingLocals.getSpacing(composer).spacingMedium;
            // header receives UiHelpers.plusPadding applied to the inset-and-density wrapper and a
            // uniform medium PaddingValues, plus a zero changed mask.
            this.header.invoke(UiHelpers.plusPadding(densityWrapper, new PaddingValues(medium, medium, medium, medium)), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
