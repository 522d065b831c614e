// Stand-in: Material Components' ViewOffsetHelper (the code names it in the datepicker package); the view and its laid-out top and left.
package com.google.android.material.datepicker;

import android.view.View;

public final class ViewOffsetHelper {
    public final View view;
    public int layoutTop;
    public int layoutLeft;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }
}
