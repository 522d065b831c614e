/*
 * Wraps a context in a ThemedContext carrying the overlay theme resolved from a view's attributes,
 * then stacks any view-level theme on top of it. The overlay is read first; when none resolves, or
 * the context is already a ThemedContext with that same overlay, the original context is returned
 * as is. Otherwise both theme attributes are read from the original context and the first non-zero
 * one is applied to the new context's theme.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import themed.ThemedContext;

public abstract class ThemeContextWrapper {

    // android:theme first, then a fallback theme attribute
    public static final int[] themeAttrs = {
        android.R.attr.theme,
        2130969676
    };
    // theme overlay attribute
    public static final int[] wrapperAttrs = {
        2130969320
    };

    public static Context wrapContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int overlayThemeId;
        boolean isAlreadyWrapped;
        ThemedContext newContext;
        int themeId;
        int materialThemeId;

        TypedArray wrapperTypedArray = context.obtainStyledAttributes(
                attrs, wrapperAttrs, defStyleAttr, defStyleRes);
        // A resource id of 0 means no overlay resolved from the attributes, the default style
        // attribute or the default style resource.
        overlayThemeId = wrapperTypedArray.getResourceId(0, 0);

        wrapperTypedArray.recycle();

        // Comparing the overlay id stops the same overlay from being wrapped twice when a view is
        // inflated inside an already wrapped context.
        isAlreadyWrapped = (context instanceof ThemedContext) &&
                   ((ThemedContext) context).themeResId == overlayThemeId;

        if (overlayThemeId == 0 || isAlreadyWrapped) {
            return context;
        }

        newContext = new ThemedContext(
            context, overlayThemeId
        );

        // The two-argument form resolves with no default style, so only the attributes and the
        // context's theme count.
        TypedArray themeTypedArray = context.obtainStyledAttributes(
                attrs, themeAttrs);

        themeId = themeTypedArray.getResourceId(0, 0);
        materialThemeId = themeTypedArray.getResourceId(1, 0);

        themeTypedArray.recycle();

        // Index 0 wins and index 1 is only a fallback: values (0, X) apply X, while (T, X) apply
        // T.
        if (themeId == 0)
            themeId = materialThemeId;

        // Forcing lets this theme override values the overlay already set.
        if (themeId != 0)
            newContext.getTheme().applyStyle(themeId, true);

        return newContext;
    }
}
