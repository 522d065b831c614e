/*
 * Renders the about list row at one index. It looks up the AboutSection at that position and
 * derives the section's AboutItem and its selected flag as state. It also builds a click handler,
 * resolves the title and description strings, and hands everything to AboutRows.aboutRow. Each
 * derived value is stored with composer.d0 and read back with composer.H. It is rebuilt only when
 * a check on its inputs is true or the stored value is the b0.l_2.a marker, so later passes reuse
 * the earlier objects.
 */
package ui.about;

import C5.n_2;

import android.content.Context;

import b0.U_2;
import b0.V0_2;
import b0.p_2;

import c7.w_2;

import components.AboutRows;

import lambdas.DerivedValueLambda;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import R.d_2;

public final class LicenseListLambda extends n_2 implements Function4 {
    public final List sections;
    public final w_2 scope;
    public final Y.c_2 actionHandler;
    public final Context context;
    public final Object itemsBySection;
    public final V0_2 selectedItem;

    public LicenseListLambda(final List sections, final w_2 scope, final Y.c_2 actionHandler, final Context context, final Map itemsBySection, final V0_2 selectedItem) {
        super(4);
        this.sections = sections;
        this.scope = scope;
        this.actionHandler = actionHandler;
        this.context = context;
        this.itemsBySection = itemsBySection;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final E.c_2 itemScope = (E.c_2) scopeArg;
        final int index = ((Number) indexArg).intValue();
        final p_2 composer = (p_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        // If the two low bits are clear, no flag arrived for itemScope, so one is computed here: 4
        // when composer.g is true, else 2. For example, changed 0 with a true check gives 4.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 carry the index flag: 32 or 16 depending on composer.e(index). Continuing the
        // example, a false check gives 4 | 16 = 20.
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The row is drawn unless dirty & 0x93 equals 0x92. With dirty 20, 20 & 0x93 = 0x10, so it
        // draws; otherwise composer.N runs instead.
        if (composer.K(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            // index must be within sections, or get throws IndexOutOfBoundsException.
            final AboutSection aboutSection = (AboutSection) this.sections.get(index);
            composer.S(827255674);
            composer.S(-1912977973);
            final boolean sectionChanged = composer.g(aboutSection);
            Object remembered = composer.H();
            final U_2 emptyMarker = b0.l_2.a;
            // A new DerivedValueLambda over itemsBySection and this section is wrapped only when
            // the section check is true or nothing is stored yet; otherwise the earlier state
            // object is reused.
            if (sectionChanged || remembered == emptyMarker) {
                final Object itemsBySection = this.itemsBySection;
                remembered = b0.b_2.p(new DerivedValueLambda(14, itemsBySection, aboutSection));
                composer.d0(remembered);
            }
            final V0_2 mutableState = (V0_2) remembered;
            composer.p(false);
            final AboutItem aboutItem = (AboutItem) mutableState.getValue();
            final V0_2 selectedItem = this.selectedItem;
            final AboutItem selectedAboutItem = (AboutItem) selectedItem.getValue();
            composer.S(-1912974469);
            // Bitwise | makes both composer.g calls run even when the first is already true.
            final boolean itemsChanged = composer.g(aboutItem) | composer.g(selectedAboutItem);
            Object rememberedSelected = composer.H();
            if (itemsChanged || rememberedSelected == emptyMarker) {
                // The selection state derives from this row's item state and the shared
                // selectedItem, so it is recreated when either current item differs.
                rememberedSelected = b0.b_2.p(new DerivedValueLambda(13, mutableState, selectedItem));
                composer.d0(rememberedSelected);
            }
            final V0_2 isSelected = (V0_2) rememberedSelected;
            composer.p(false);
            composer.S(-1912967333);
            final boolean stateChanged = composer.g(mutableState) | composer.i(this.scope);
            final Y.c_2 actionHandler = this.actionHandler;
            // The handler depends on item state, scope, actionHandler, section and context. Any
            // true check builds a new ItemClickLambda; otherwise the stored one is reused.
            final boolean clickChanged = stateChanged | composer.g(actionHandler) | composer.g(aboutSection) | composer.i(this.context);
            Object rememberedClick = composer.H();
            if (clickChanged || rememberedClick == emptyMarker) {
                final Context context = this.context;
                final w_2 scope = this.scope;
                final ItemClickLambda clickLambda = new ItemClickLambda(scope, context, mutableState, actionHandler, aboutSection, 0);
                composer.d0(clickLambda);
                rememberedClick = clickLambda;
            }
            final Function0 onClick = (Function0) rememberedClick;
            composer.p(false);
            // Icon, title and description each read the current value of mutableState through a
            // separate getValue call.
            final z0.f_2 icon = ((AboutItem) mutableState.getValue()).getIcon();
            final String title = d_2.Z(((AboutItem) mutableState.getValue()).getTitle(), composer);
            final Number description = ((AboutItem) mutableState.getValue()).getDescription();
            composer.S(-1912927519);
            String descriptionText;
            // A null description id yields null text with no lookup, which is always the case for
            // ExternalItem rows.
            if (description == null) {
                descriptionText = null;
            }
            else {
                descriptionText = d_2.Z(description.intValue(), composer);
            }
            composer.p(false);
            // The row is marked external when the current item is an ExternalItem. No modifier is
            // passed and the flags are 0. isSelected must hold a Boolean or the cast fails.
            AboutRows.aboutRow(icon, title, descriptionText, (AboutItem) mutableState.getValue() instanceof ExternalItem, (Boolean) isSelected.getValue(), onClick, null, composer, 0);
            composer.p(false);
        }
        else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
