/*
 * Fills in accessibility data for the edit field of a TextInputLayout. d starts from the default
 * node info and then sets the label, traversal order, node text, hint, max length and error from
 * the layout's state. It finally hands the node to textInputLayout.i.b().n. e forwards events to
 * the same object through o. Both methods read the layout's fields directly, including the start
 * strip h, so h must be set before they run.
 */
package ui.textfield;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import J1.b_2;
import K1.g_2;

import n.W_2;

public final class TextInputAccessibilityDelegate extends b_2 {
    public final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override
    public final void d(View view, g_2 nodeInfo) {
        boolean hasText;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
        // Default initialisation runs first so the settings below override it.
        this.a.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        TextInputLayout textInputLayout = this.textInputLayout;
        EditText editText = textInputLayout.getEditText();
        Editable editable = null;
        if (editText != null) {
            editable = editText.getText();
        }
        CharSequence hint = textInputLayout.getHint();
        CharSequence error = textInputLayout.getError();
        CharSequence placeholderText = textInputLayout.getPlaceholderText();
        int counterMaxLength = textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = textInputLayout.getCounterOverflowDescription();
        boolean hasHint = false;
        if (!TextUtils.isEmpty(editable)) {
            hasText = true;
        } else {
            hasText = false;
        }
        if (!TextUtils.isEmpty(hint)) {
            hasHint = true;
        }
        // When A0 is true, the placeholder is left out of the text built from the hint.
        boolean skipPlaceholder = textInputLayout.A0;
        boolean hasError = false;
        // Either an error or a counter overflow description counts as an error.
        if (!TextUtils.isEmpty(error) || !TextUtils.isEmpty(counterOverflowDescription)) {
            hasError = true;
        }
        String hintText;
        if (hasHint) {
            hintText = hint.toString();
        } else {
            hintText = "";
        }
        StartIconLayout startIconLayout = textInputLayout.h;
        W_2 textView = startIconLayout.textView;
        // A visible start text makes this node its label and places the node after it in
        // traversal; otherwise traversal follows the start icon.
        if (textView.getVisibility() == View.VISIBLE) {
            accessibilityNodeInfo.setLabelFor(textView);
            accessibilityNodeInfo.setTraversalAfter(textView);
        } else {
            accessibilityNodeInfo.setTraversalAfter(startIconLayout.startIconView);
        }
        // The node text is the typed text if there is any. Otherwise it is the hint, replaced by
        // "hint, placeholder" when a placeholder exists and A0 is false, so "Amount" and "0.00"
        // give "Amount, 0.00". Failing both, it is the placeholder alone.
        if (hasText) {
            nodeInfo.l(editable);
        } else if (!TextUtils.isEmpty(hintText)) {
            nodeInfo.l(hintText);
            if (!skipPlaceholder && placeholderText != null) {
                StringBuilder sb = new StringBuilder(hintText);
                sb.append(", ");
                sb.append(placeholderText);
                nodeInfo.l(sb.toString());
            }
        } else if (placeholderText != null) {
            nodeInfo.l(placeholderText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            accessibilityNodeInfo.setHintText(hintText);
            // The hint counts as showing only while the field is empty.
            accessibilityNodeInfo.setShowingHintText(!hasText);
        }
        // The max length is reported only when the text length equals the counter max exactly.
        // With max 10, ten characters report 10, while nine characters or no EditText report -1.
        if (editable == null || editable.length() != counterMaxLength) {
            counterMaxLength = -1;
        }
        accessibilityNodeInfo.setMaxTextLength(counterMaxLength);
        // The error text takes precedence over the counter overflow description when both are set.
        if (hasError) {
            if (!TextUtils.isEmpty(error)) {
                counterOverflowDescription = error;
            }
            accessibilityNodeInfo.setError(counterOverflowDescription);
        }
        // A view in p.y also becomes a setLabelFor target, and this later call replaces the one
        // made earlier.
        W_2 labelView = textInputLayout.p.y;
        if (labelView != null) {
            accessibilityNodeInfo.setLabelFor(labelView);
        }
        textInputLayout.i.b().n(nodeInfo);
    }

    @Override
    public final void e(View view, AccessibilityEvent accessibilityEvent) {
        // Default event handling runs first, then the same i.b() object receives the event through
        // o.
        super.e(view, accessibilityEvent);
        this.textInputLayout.i.b().o(accessibilityEvent);
    }
}
