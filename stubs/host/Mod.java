// Stand-in UI toolkit: a Modifier. Layout and drawing elements change nothing a person sees here and are
// dropped; clicks, long clicks, selection, descriptions, pointer input and a drawn scale (zoom) are kept for
// the node that takes the modifier.
// It takes every Modifier type name the code uses (R8 and invented).
package host;

import kotlin.jvm.functions.Function0;

public class Mod implements androidx.compose.ui.Modifier, n0.m_2, modifier.ModifierDefaults, ui.UiModifier, ui.BaseModifier, ui.ModifierDefaults,
        modifiers.ViewModifier {
    public static final Mod EMPTY = new Mod();

    public Function0 onClick;
    public boolean clickEnabled = true;
    public Function0 onLongClick;
    public String description;
    public Boolean selected;
    /** The pointer-input blocks (F0.z_2) that the node's touches go to. */
    public java.util.List<?> pointerInput;
    /** The scale the content is drawn at (a graphics layer's zoom). */
    public Float scale;

    /** A copy of a modifier (any stand-in modifier or none) to add to. */
    public static Mod of(Object modifier) {
        Mod copy = new Mod();
        if (modifier instanceof Mod) {
            Mod m = (Mod) modifier;
            copy.onClick = m.onClick;
            copy.clickEnabled = m.clickEnabled;
            copy.onLongClick = m.onLongClick;
            copy.description = m.description;
            copy.selected = m.selected;
            copy.pointerInput = m.pointerInput;
            copy.scale = m.scale;
        }
        return copy;
    }

    /** Modifier.then: the other's kept values win. */
    public Mod then(Object other) {
        // Compose's then keeps both modifiers in the chain. Here a value the other sets replaces
        // this one's, so two clickables leave only the later click.
        Mod copy = of(this);
        if (other instanceof Mod) {
            Mod m = (Mod) other;
            if (m.onClick != null) { copy.onClick = m.onClick; copy.clickEnabled = m.clickEnabled; }
            if (m.onLongClick != null) copy.onLongClick = m.onLongClick;
            if (m.description != null) copy.description = m.description;
            if (m.selected != null) copy.selected = m.selected;
            if (m.pointerInput != null) copy.pointerInput = m.pointerInput;
            if (m.scale != null) copy.scale = m.scale;
        }
        return copy;
    }

    /** Modifier.then as Kotlin code calls it. */
    @Override
    public Mod then(androidx.compose.ui.Modifier other) {
        return then((Object) other);
    }

    /** Modifier.then under its R8 name. */
    @Override
    public Mod d(n0.p_2 other) {
        return then(other);
    }

    public static Mod clickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        Mod copy = of(modifier);
        copy.onClick = (Function0) onClick;
        copy.clickEnabled = enabled;
        if (onLongClick != null) copy.onLongClick = (Function0) onLongClick;
        return copy;
    }
}
