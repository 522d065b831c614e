/*
 * Holds two Compose content lambdas chosen by kind. Kind 0 draws a padded column holding the app's
 * license header and the GPL title as card content; any other kind draws a spacer of height 8 as a
 * lazy list item. Both receive a scope, the composer and a changed bitmask, and both skip their
 * body when that mask and the composer allow the last result to be reused. The two shared
 * instances are wrapped as stored composables in LicenseComposables.
 */
package ui.licenses;

import helpers.ComposeHelpers;

import lazy.ItemScope;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.Spacers;

import material.Texts;
import material.TypographyLocals;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeSetters;

import res.StringResources;

import runtime.ComposeContext;
import runtime.LocalValuesMap;
import runtime.NodeUpdater;

import app.theme.material.SpacingLocals;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseCardLambda implements Function3 {

    /**
     * Kind 0: card body with header and GPL title.
     */
    public static final LicenseCardLambda CARD_CONTENT = new LicenseCardLambda(0);
    /**
     * Kind 1, or any non-zero value: the spacer item.
     */
    public static final LicenseCardLambda ITEM_CONTENT = new LicenseCardLambda(1);
    public final int kind;

    public LicenseCardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        BaseModifier modifier2 = BaseModifier.INSTANCE;

        switch (kind) {
            case 0: {
                ColumnContentScope cardScope = (ColumnContentScope) receiver;
                ComposeContext composer2 = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips when bit 0 of changed is clear, bit 4 is set and the composer reports
                // skipping; changed 16 gives 16 and may skip, changed 17 gives 17 and recomposes.
                if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Padding comes from the theme's medium spacing, read through the composer.
                    UiModifier modifier = androidx.compose.foundation.layout.PaddingModifiers.padding(modifier2, SpacingLocals.getSpacing(composer2).spacingMedium);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    // Key hash, locals and materialized modifier are captured before the node
                    // starts so they can be written into it.
                    int compositeKeyHash2 = composer2.compositeKeyHash;
                    LocalValuesMap localMap = composer2.currentLocals();
                    UiModifier applyModifier = ModifierMaterializer.materialize(composer2, modifier);
                    NodeConstructor updateNode = UiNodeSetters.CONSTRUCTOR;
                    // The node is created fresh while inserting and reused otherwise; the setters
                    // below update it in both cases.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(updateNode);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.update(composer2, columnMeasurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.update(composer2, localMap, UiNodeSetters.SET_LOCALS);

                    KeyHashSetter updateNode5 = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs, not on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        ComposeHelpers.setKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, updateNode5);
                    }
                    NodeUpdater.update(composer2, applyModifier, UiNodeSetters.SET_MODIFIER);

                    // Header text comes from a string resource and uses the titleMedium style.
                    Texts.text(StringResources.stringResource(app.R.string.license_app_header, composer2),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        TypographyLocals.current(composer2).titleMedium,
                        composer2,
                        0,
                        0,
                        65534);
                    // The GPL title follows the header in bodyMedium, since the column stacks
                    // children from the top.
                    Texts.text(GplLicense.GPL_3_0.title,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        TypographyLocals.current(composer2).bodyMedium,
                        composer2,
                        0,
                        0,
                        65534);
                    // Closes the reusable node opened above; it must pair with startReusableNode
                    // or the group structure is left unbalanced.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                ItemScope itemScope = (ItemScope) receiver;
                ComposeContext composer3 = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as kind 0, here guarding only the spacer.
                if ((changed & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The fixed height-8 spacer separates neighbouring list items.
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.SizeModifiers.height(modifier2, 8));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
