/*
 * Builds the horizontal strip at the start of a TextInputLayout: a CheckableImageButton icon
 * followed by a W_2 text view, both configured in the constructor from a styled attribute array.
 * setIconDrawable shows or hides the icon and applies the tint fields. setIconVisible changes the
 * icon's visibility and then refreshes padding and visibility. updatePadding lines the text view
 * up with the layout's EditText, and updateVisibility hides the whole strip when neither child
 * shows. getOffsetWidth reports the horizontal space the visible parts take. The tint, size, scale
 * type and listener fields are shared state between the constructor and these methods.
 */
package ui.textfield;


import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import E5.a_2;
import J3.k;
import R.d_2;
import T2.n_2;


import n.W_2;

public final class StartIconLayout extends LinearLayout {
    public final CheckableImageButton startIconView;
    public final W_2 textView;
    /**
     * Text to show. It is null when the attribute text was empty, which keeps the text view gone.
     */
    public CharSequence text;
    public final TextInputLayout textInputLayout;
    /**
     * Tint applied each time a non-null drawable is set; it stays null unless the attribute
     * supplies one.
     */
    public ColorStateList iconTintList;
    public PorterDuff.Mode iconTintMode;
    /**
     * Current icon size in pixels, used as both minimum width and minimum height. It starts at 0,
     * so any nonzero attribute value gets applied.
     */
    public int iconSize;
    public ImageView.ScaleType iconScaleType;
    /**
     * Long-click listener for the icon; it is cleared in the constructor and again when the
     * drawable is removed.
     */
    public View.OnLongClickListener onIconLongClickListener;
    /**
     * When true, the text view stays gone even if text is set.
     */
    public boolean textHidden;

    public StartIconLayout(TextInputLayout textInputLayout, n_2 tintTypedArray) {
        super(textInputLayout.getContext());
        CharSequence contentDescription;
        this.textInputLayout = textInputLayout;
        // Starts gone; updateVisibility at the end of the constructor decides the real state.
        setVisibility(View.GONE);
        setOrientation(LinearLayout.HORIZONTAL);
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        CheckableImageButton checkableImageButton = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(2131492907, (ViewGroup) this, false);
        this.startIconView = checkableImageButton;
        W_2 textView = new W_2(getContext(), null);
        this.textView = textView;
        // When a_2.P is true for this context, the icon's end margin is set to 0.
        if (a_2.P(getContext())) {
            ((ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams()).setMarginEnd(0);
        }
        // Resets the icon's listeners. The stored listener, still null on a fresh instance, goes
        // to d_2.Y. The field is then cleared, and d_2.Y runs again with null after the long-click
        // listener is removed.
        View.OnLongClickListener onLongClickListener = this.onIconLongClickListener;
        checkableImageButton.setOnClickListener((View.OnClickListener) null);
        d_2.Y(checkableImageButton, onLongClickListener);
        this.onIconLongClickListener = null;
        checkableImageButton.setOnLongClickListener((View.OnLongClickListener) null);
        d_2.Y(checkableImageButton, (View.OnLongClickListener) null);
        // The numeric arguments below are indexes into this TypedArray; each one is applied only
        // when hasValue reports it present, except where a default is given.
        TypedArray typedArray = (TypedArray) tintTypedArray.i;
        if (typedArray.hasValue(69)) {
            this.iconTintList = a_2.B(getContext(), tintTypedArray, 69);
        }
        if (typedArray.hasValue(70)) {
            this.iconTintMode = k.g(typedArray.getInt(70, -1), (PorterDuff.Mode) null);
        }
        // The content description and checkable flag are applied only when the drawable attribute
        // exists; checkable defaults to true.
        if (typedArray.hasValue(66)) {
            setIconDrawable(tintTypedArray.x(66));
            // The assignment inside the condition reads the description, which is set only if it
            // differs by reference from the current one.
            if (typedArray.hasValue(65) && checkableImageButton.getContentDescription() != (contentDescription = typedArray.getText(65))) {
                checkableImageButton.setContentDescription(contentDescription);
            }
            checkableImageButton.setCheckable(typedArray.getBoolean(64, true));
        }
        // Falls back to a dimension resource when the attribute is absent. A negative value throws
        // IllegalArgumentException before the size is stored.
        int dimensionPixelSize = typedArray.getDimensionPixelSize(67, getResources().getDimensionPixelSize(2131165891));
        if (dimensionPixelSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        // The minimums are set only on a change; for example, starting from 0 with an attribute of
        // 48 pixels sets both width and height to 48.
        if (dimensionPixelSize != this.iconSize) {
            this.iconSize = dimensionPixelSize;
            checkableImageButton.setMinimumWidth(dimensionPixelSize);
            checkableImageButton.setMinimumHeight(dimensionPixelSize);
        }
        if (typedArray.hasValue(68)) {
            ImageView.ScaleType scaleType = d_2.n(typedArray.getInt(68, -1));
            this.iconScaleType = scaleType;
            checkableImageButton.setScaleType(scaleType);
        }
        textView.setVisibility(View.GONE);
        textView.setId(2131296696);
        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A polite live region lets accessibility services announce text changes without
        // interrupting speech.
        textView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        textView.setTextAppearance(typedArray.getResourceId(60, 0));
        if (typedArray.hasValue(61)) {
            textView.setTextColor(tintTypedArray.v(61));
        }
        CharSequence text = typedArray.getText(59);
        // Empty text is stored as null so updateVisibility keeps the text view gone, while setText
        // still receives the raw value.
        this.text = TextUtils.isEmpty(text) ? null : text;
        textView.setText(text);
        updateVisibility();
        // The icon is added before the text, so it sits first in the horizontal row.
        addView(checkableImageButton);
        addView(textView);
    }

    /**
     * Adds this layout's start padding, the text view's start padding and, when the icon is
     * visible, its measured width plus end margin. For example, 8 + 4 + (40 + 0) = 52. The result
     * depends on a prior measure pass.
     */
    public final int getOffsetWidth() {
        int marginEnd;
        CheckableImageButton checkableImageButton = this.startIconView;
        if (checkableImageButton.getVisibility() == View.VISIBLE) {
            marginEnd = ((ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams()).getMarginEnd() + checkableImageButton.getMeasuredWidth();
        } else {
            marginEnd = 0;
        }
        return this.textView.getPaddingStart() + getPaddingStart() + marginEnd;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The padding follows the EditText's compound padding, so it is recomputed after every
        // measure.
        updatePadding();
    }

    /**
     * A non-null drawable gets its tint applied through d_2.h, the icon is shown, and d_2.Q then
     * runs with the tint list. A null drawable hides the icon and clears its listeners and content
     * description.
     */
    public final void setIconDrawable(Drawable drawable) {
        CheckableImageButton checkableImageButton = this.startIconView;
        checkableImageButton.setImageDrawable(drawable);
        if (drawable != null) {
            ColorStateList colorStateList = this.iconTintList;
            PorterDuff.Mode mode = this.iconTintMode;
            TextInputLayout textInputLayout = this.textInputLayout;
            d_2.h(textInputLayout, checkableImageButton, colorStateList, mode);
            setIconVisible(true);
            d_2.Q(textInputLayout, checkableImageButton, this.iconTintList);
            return;
        }
        setIconVisible(false);
        View.OnLongClickListener onLongClickListener = this.onIconLongClickListener;
        checkableImageButton.setOnClickListener((View.OnClickListener) null);
        d_2.Y(checkableImageButton, onLongClickListener);
        this.onIconLongClickListener = null;
        checkableImageButton.setOnLongClickListener((View.OnLongClickListener) null);
        d_2.Y(checkableImageButton, (View.OnLongClickListener) null);
        // Clears the description only when one is set.
        if (checkableImageButton.getContentDescription() != null) {
            checkableImageButton.setContentDescription((CharSequence) null);
        }
    }

    /**
     * Does nothing when the icon already has the requested state. Otherwise it recomputes padding
     * and visibility, because both read the icon's visibility.
     */
    public final void setIconVisible(boolean visible) {
        boolean isVisible;
        CheckableImageButton checkableImageButton = this.startIconView;
        if (checkableImageButton.getVisibility() == View.VISIBLE) {
            isVisible = true;
        } else {
            isVisible = false;
        }
        if (isVisible != visible) {
            int visibility = View.GONE;
            if (visible) {
                visibility = View.VISIBLE;
            }
            checkableImageButton.setVisibility(visibility);
            updatePadding();
            updateVisibility();
        }
    }

    /**
     * Does nothing until the layout's j field holds an EditText. With the icon visible the text
     * gets 0 start padding; otherwise it copies the EditText's start padding. Top and bottom copy
     * the compound padding so the text aligns vertically with the input, and the end padding comes
     * from a dimension resource.
     */
    public final void updatePadding() {
        EditText editText = this.textInputLayout.j;
        if (editText != null) {
            int paddingStart = 0;
            if (this.startIconView.getVisibility() != View.VISIBLE) {
                paddingStart = editText.getPaddingStart();
            }
            W_2 textView = this.textView;
            int compoundPaddingTop = editText.getCompoundPaddingTop();
            int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(2131165761);
            int compoundPaddingBottom = editText.getCompoundPaddingBottom();
            textView.setPaddingRelative(paddingStart, compoundPaddingTop, dimensionPixelSize, compoundPaddingBottom);
        }
    }

    /**
     * The text view shows only for non-null text that is not hidden. After both visibilities are
     * set, textInputLayout.q is called on every update.
     */
    public final void updateVisibility() {
        int textVisibility;
        W_2 textView = this.textView;
        CharSequence charSequence = this.text;
        if (charSequence == null || this.textHidden) {
            textVisibility = View.GONE;
        } else {
            textVisibility = View.VISIBLE;
        }
        // The layout stays shown while either the icon or the text is shown
        int visibility;
        if (this.startIconView.getVisibility() == View.VISIBLE || textVisibility == View.VISIBLE) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        setVisibility(visibility);
        textView.setVisibility(textVisibility);
        this.textInputLayout.q();
    }
}
