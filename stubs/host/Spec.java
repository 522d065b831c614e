// Stand-in UI toolkit: what one emitted node shows and does, filled by the stand-in composables (Text,
// Button, TextField, ...) from their arguments and their modifier, then emitted by Emit.
package host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Spec {
    public String role;
    public String text;
    public String description;
    public String value;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onValueChange;
    public Object keyboardActions;

    public Spec(String role) {
        this.role = role;
    }

    public static Spec of(String role) {
        return new Spec(role);
    }

    public Spec text(String text) { this.text = text; return this; }
    public Spec description(String description) { this.description = description; return this; }
    public Spec value(String value) { this.value = value; return this; }
    public Spec enabled(boolean enabled) { this.enabled = enabled; return this; }
    public Spec checked(Boolean checked) { this.checked = checked; return this; }
    public Spec selected(Boolean selected) { this.selected = selected; return this; }
    public Spec onClick(Object onClick) { this.onClick = (Function0) onClick; return this; }
    public Spec onLongClick(Object onLongClick) { this.onLongClick = (Function0) onLongClick; return this; }
    public Spec onValueChange(Object onValueChange) { this.onValueChange = (Function1) onValueChange; return this; }
    public Spec keyboardActions(Object keyboardActions) { this.keyboardActions = keyboardActions; return this; }

    /** Takes what the modifier carries that a person sees or does (clicks, descriptions). */
    public Spec modifier(Object modifier) {
        if (modifier instanceof Mod) {
            Mod mod = (Mod) modifier;
            if (onClick == null && mod.onClick != null) { onClick = mod.onClick; enabled = mod.clickEnabled; }
            if (onLongClick == null) onLongClick = mod.onLongClick;
            if (description == null) description = mod.description;
            if (selected == null) selected = mod.selected;
        }
        return this;
    }

    /** Emits the node with no children. */
    public void emit(androidx.compose.runtime.Composer composer) {
        EmitKt.Emit(this, null, null, composer, 0);
    }

    /** Emits the node with a (Composer, Int) content lambda as its children. */
    public void emit(Object content, androidx.compose.runtime.Composer composer) {
        EmitKt.Emit(this, content, null, composer, 0);
    }

    /** Emits the node with a (scope, Composer, Int) content lambda as its children. */
    public void emitScoped(Object content, androidx.compose.runtime.Composer composer) {
        EmitKt.Emit(this, content, Scope.INSTANCE, composer, 0);
    }
}
