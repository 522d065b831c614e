// Stand-in: Material Components' TextInputLayout (not on the classpath) with the R8-named members the code reads:
// h startLayout, i endLayout, j editText, p indicatorViewController, q counterEnabled / q() updateDummyDrawables,
// y placeholderEnabled, z0 originalEditTextMinimumHeight, A0 hintExpanded, G0 restoringSavedState,
// u updateLabelState, n updateCounter, v updatePlaceholderText.
package com.google.android.material.textfield;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;
import android.widget.LinearLayout;

import ui.textfield.StartIconLayout;

public class TextInputLayout extends LinearLayout {
    public StartIconLayout h;
    public EndCompoundLayout i = new EndCompoundLayout();
    public EditText j;
    public IndicatorViewController p = new IndicatorViewController();
    public boolean q;
    public boolean y;
    public int z0 = -1;
    public boolean A0;
    public boolean G0;
    public CharSequence hint;
    public CharSequence error;
    public CharSequence placeholderText;
    public CharSequence counterOverflowDescription;
    public int counterMaxLength = -1;

    public TextInputLayout(Context context) {
        super(context);
    }

    public EditText getEditText() {
        return j;
    }

    public CharSequence getHint() {
        return hint;
    }

    public CharSequence getError() {
        return error;
    }

    public CharSequence getPlaceholderText() {
        return placeholderText;
    }

    public int getCounterMaxLength() {
        return counterMaxLength;
    }

    public CharSequence getCounterOverflowDescription() {
        return counterOverflowDescription;
    }

    public void q() {
    }

    /**
     * An empty body here, where the library updates the label.
     */
    public void u(boolean enabled, boolean force) {
    }

    /**
     * The counter and placeholder updates do nothing here either.
     */
    public void n(Editable text) {
    }

    public void v(Editable text) {
    }
}
