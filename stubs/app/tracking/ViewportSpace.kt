// Stand-in: the zoom library's viewport coordinate space under an invented name (offsets relative to the viewport).
package app.tracking

object ViewportSpace
