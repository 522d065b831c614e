/*
 * Reacts to edits in an EditText inside a TextInputLayout. After each change it calls the layout's
 * u, and passes the new text to n and v when the q and y flags are set. It then compares line
 * counts, and when the text has lost lines it resets the field's minimum height to the layout's
 * z0.
 */
package ui.textfield;


import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;


public final class EditTextWatcher implements TextWatcher {
    public final TextInputLayout textInputLayout;
    public final EditText editText;
    /**
     * Line count after the last edit, seeded from the EditText at construction so the first edit
     * has a value to compare against.
     */
    public int previousLineCount;

    public EditTextWatcher(TextInputLayout textInputLayout, EditText editText) {
        this.textInputLayout = textInputLayout;
        this.editText = editText;
        this.previousLineCount = editText.getLineCount();
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        boolean enabled;
        TextInputLayout textInputLayout = this.textInputLayout;
        // u receives true only when G0 is false; its second argument is always false here.
        if (!textInputLayout.G0) {
            enabled = true;
        } else {
            enabled = false;
        }
        textInputLayout.u(enabled, false);
        if (textInputLayout.q) {
            textInputLayout.n(editable);
        }
        if (textInputLayout.y) {
            textInputLayout.v(editable);
        }
        EditText editText = this.editText;
        int lineCount = editText.getLineCount();
        int previousLineCount = this.previousLineCount;
        // Only a drop in lines touches the height. Going from 3 lines to 2 sets the minimum to z0
        // if it differs, while going from 2 to 3 only records 3.
        if (lineCount != previousLineCount) {
            if (lineCount < previousLineCount) {
                int minimumHeight = editText.getMinimumHeight();
                int minHeight = textInputLayout.z0;
                if (minimumHeight != minHeight) {
                    editText.setMinimumHeight(minHeight);
                }
            }
            // Saved on any change, so the next edit compares against the newest count.
            this.previousLineCount = lineCount;
        }
    }

    /**
     * Both pre-change callbacks do nothing; all the work happens in afterTextChanged.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
