// Stand-in: Material Components' IndicatorViewController; y = the helper text view (none until set).
package com.google.android.material.textfield;

import n.W_2;

public final class IndicatorViewController {
    public W_2 y;
}
