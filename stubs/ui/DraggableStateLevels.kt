// Stand-in: Material 3's CardElevation under an invented name (the elevation of each interaction state).
package ui

class DraggableStateLevels(val pressed: Float, val hovered: Float, val focused: Float, val dragged: Float)
