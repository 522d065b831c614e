// Stand-in: merged DisposableEffectResults of Compose under an invented name (kind, holder, value): 0 = the
// insets holder's listeners are removed with its last user, 1 = the key is marked composed again, 3/4 = the
// component callbacks are unregistered; 2 keeps nothing.
package app.ui.compose;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class TaggedResult implements DisposableEffectResult {
    public final int kind;
    public final Object holder;
    public final Object value;

    public TaggedResult(int kind, Object holder, Object value) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                AttachedViewState state = (AttachedViewState) holder;
                // Only the attach listener is removed here; Compose also clears the view's insets
                // and insets-animation listeners.
                if (--state.useCount == 0) {
                    ((View) value).removeOnAttachStateChangeListener(state.listener);
                }
                break;
            }
            case 1:
                ((G.l0_2) holder).composedKeys.add(value);
                break;
            case 3:
            case 4:
                ((Context) holder).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) value);
                break;
            default:
                break;
        }
    }
}
