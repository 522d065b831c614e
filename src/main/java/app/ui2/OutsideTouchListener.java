/*
 * A touch listener for a dialog's window view. Touches inside the content area pass through, and
 * all others are sent to the dialog. The content bounds are offset by the rect's left and top
 * captured at construction. Other touches are copied, an up action becomes ACTION_OUTSIDE, and the
 * dialog's onTouchEvent result is returned.
 */
package app.ui2;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.left = rect.left;
        this.top = rect.top;
        ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        View contentView = v.findViewById(android.R.id.content);
        // Calculate bounds of the content view relative to the dialog window
        int x = this.left + contentView.getLeft();
        // With rect.left 100, content left 20 and width 300, the horizontal span is 120 to 420.
        float left = x;
        float right = (contentView.getWidth() + x);
        int y = this.top + contentView.getTop();
        float top = y;
        float bottom = (contentView.getHeight() + y);
        if (new RectF(left, top, right, bottom).contains(event.getX(), event.getY())) {
            // False leaves touches inside the content to the normal view handling.
            return false;
        }
        // A copy is changed and sent so the original event is left intact; the copy is recycled
        // once the dialog has handled it.
        MotionEvent newEvent = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            newEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        v.performClick();
        boolean handled = dialog.onTouchEvent(newEvent);
        newEvent.recycle();
        return handled;
    }
}
