// Stand-in: Compose Foundation's InsetsListener under an invented name: an attach listener of a view.
package app.ui.compose;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
