// Stand-in: Material Components' EndCompoundLayout (the text field's end icon row); b = getEndIconDelegate.
package com.google.android.material.textfield;

public final class EndCompoundLayout {
    private final EndIconDelegate delegate = new EndIconDelegate();

    public EndIconDelegate b() {
        return delegate;
    }
}
