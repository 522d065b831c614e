/*
 * Captures one about row's resolved strings, external and selected flags, click handler and
 * modifier. When invoked with a composer, it draws the row through AboutRows.aboutRow.
 */
package ui.about;

import components.AboutRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z0.f_2;

import n0.p_2;

public final class ItemContentLambda implements Function2 {
    public final f_2 icon;
    public final String title;
    public final String description;
    public final boolean external;
    public final boolean selected;
    public final Function0 onClick;
    public final p_2 modifier;

    public ItemContentLambda(final f_2 icon, final String title, final String description, final boolean external, final boolean selected, final Function0 onClick, final p_2 modifier, final int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.external = external;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final b0.p_2 composer = (b0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        final int updatedChanged = b0.b_2.A(1);
        AboutRows.aboutRow(this.icon, this.title, this.description, this.external, this.selected, this.onClick, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
