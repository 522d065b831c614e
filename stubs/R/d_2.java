// Stand-in: Compose UI's stringResource under its R8 name (Z), in an R8-merged class; Y, h, Q, n are Material
// Components' IconHelper (setIconClickable, applyIconTint, refreshIconDrawableState, convertScaleType).
package R;

public final class d_2 {
    private d_2() {
    }

    public static String Z(int id, androidx.compose.runtime.Composer composer) {
        return host.Texts.string(id, composer);
    }

    /** coil3's ImageSource(source, fileSystem): the image's bytes. */
    public static c3.ImageSource d(okio.BufferedSource source, Object fileSystem) {
        return new c3.ImageSource(source, fileSystem);
    }

    /** Material's IconHelper.setIconClickable: clickable and focusable only with a long-click listener. */
    public static void Y(android.view.View icon, android.view.View.OnLongClickListener onLongClickListener) {
        // Unlike Material, whose IconHelper also counts click listeners already set on the view,
        // this stub goes only by the long-click listener.
        boolean clickable = onLongClickListener != null;
        icon.setFocusable(clickable);
        icon.setClickable(clickable);
        icon.setLongClickable(clickable);
    }

    /** Material's IconHelper.applyIconTint. */
    public static void h(Object textInputLayout, android.widget.ImageView icon, android.content.res.ColorStateList tint,
            android.graphics.PorterDuff.Mode mode) {
        android.graphics.drawable.Drawable drawable = icon.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            if (tint != null) {
                drawable.setTintList(tint);
            }
            if (mode != null) {
                drawable.setTintMode(mode);
            }
            icon.setImageDrawable(drawable);
        }
    }

    /** Material's IconHelper.refreshIconDrawableState: the tint follows the icon's drawable state. */
    public static void Q(Object textInputLayout, android.widget.ImageView icon, android.content.res.ColorStateList tint) {
        // The textInputLayout argument is ignored here, whereas Material merges the layout's state
        // into the icon's before picking the color.
        android.graphics.drawable.Drawable drawable = icon.getDrawable();
        if (drawable != null && tint != null && tint.isStateful()) {
            drawable = drawable.mutate();
            drawable.setTint(tint.getColorForState(icon.getDrawableState(), tint.getDefaultColor()));
            icon.setImageDrawable(drawable);
        }
    }

    /** Material's IconHelper.convertScaleType. */
    public static android.widget.ImageView.ScaleType n(int value) {
        switch (value) {
            case 0:
                return android.widget.ImageView.ScaleType.FIT_XY;
            case 1:
                return android.widget.ImageView.ScaleType.FIT_START;
            case 2:
                return android.widget.ImageView.ScaleType.FIT_CENTER;
            case 3:
                return android.widget.ImageView.ScaleType.FIT_END;
            case 5:
                return android.widget.ImageView.ScaleType.CENTER_CROP;
            case 6:
                return android.widget.ImageView.ScaleType.CENTER_INSIDE;
            default:
                return android.widget.ImageView.ScaleType.CENTER;
        }
    }
}
