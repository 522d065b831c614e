package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.ObservableValue;

import ui.licenses.LicenseItem;

/**
 * A click lambda of the app; kind 15 is a licence row's: it selects the row's licence, whose text
 * the licence screen then shows.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final LicenseItem item;
    public final ObservableValue selected;

    public ClickAction(int kind, LicenseItem item, ObservableValue selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.item.license);
        return Unit.INSTANCE;
    }
}
