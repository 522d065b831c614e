// Stand-in: Compose's PaddingValues (calculateLeftPadding) under an invented name, in dp.
package app.ui.compose;

public interface FirstDrawCallback {
    float trailingPadding(i1.m_2 layoutDirection);
}
