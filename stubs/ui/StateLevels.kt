// Stand-in: Material 3's ButtonElevation under an invented name (the elevation of each interaction state).
package ui

class StateLevels(val pressed: Float, val hovered: Float, val focused: Float)
